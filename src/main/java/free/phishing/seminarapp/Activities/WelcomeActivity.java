/*
 * Landing screen with two buttons: one opens MenuGameActivity and the other PhishCheckerActivity,
 * each briefly dimmed by a shared alpha animation on click. On creation, three TypeWriter views
 * type out their figures.
 */
package free.phishing.seminarapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import free.phishing.seminarapp.R;
import free.phishing.seminarapp.Utilities.TypeWriter;

public class WelcomeActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Fades from full opacity to 0.8 as click feedback; one instance is shared by both buttons.
     */
    private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
    private Button game,browser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        setTypeWriter();
        game=findViewById(R.id.game);
        browser=findViewById(R.id.checker);
        game.setOnClickListener(this);
        browser.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if(view==game)
        {
            view.startAnimation(buttonClick);
            Intent game=new Intent(WelcomeActivity.this,MenuGameActivity.class);
            startActivity(game);
        }
        else{
            view.startAnimation(buttonClick);
            Intent browser=new Intent(WelcomeActivity.this,PhishCheckerActivity.class);
            startActivity(browser);

        }
    }
    private void setTypeWriter(){
         // Each view is emptied first, given a per-character delay of 100 and then animated with
         // its figure.
         TypeWriter n1Writer=findViewById(R.id.n1),n2Writer=findViewById(R.id.n2),n3Writer=findViewById(R.id.n3);
        n1Writer.setText("");
        n1Writer.setCharacterDelay(100);
        n1Writer.animateText(" + 5,000 ");

		n2Writer.setText("");
        n2Writer.setCharacterDelay(100);
        n2Writer.animateText(" + 1,000 ");

		n3Writer.setText("");
        n3Writer.setCharacterDelay(100);
        n3Writer.animateText(" + 400 ");
    }
}
