/*
 * Maps a level number (1 to 8) and a part number (1 to 5) to one of forty button-data string
 * arrays held as static fields of QuestionsData. getButtonData is a plain lookup through two
 * switches: the outer one picks the level and the inner one picks the part and returns at once.
 * Any pair outside those ranges ends at the final null return, so callers must handle null. The
 * array returned is the same object stored in QuestionsData, not a copy, so a change made by one
 * caller is seen by every later lookup.
 */
package free.phishing.seminarapp.Utilities;

import free.phishing.seminarapp.PhishingData.QuestionsData;

/**
 * Holds no state; an instance exists only so getButtonData can be called.
 */
public class ButtonData {
    /**
     * Example: getButtonData(3, 4) enters level case 3, then inner case 4, and returns
     * QuestionsData.level3_part4_buttonData. getButtonData(2, 6) matches level case 2, finds no
     * inner case, breaks out and returns null. getButtonData(0, 1) matches no level case and also
     * returns null.
     */
    public String[] getButtonData(int levelNumber, int partNumber){
        switch (levelNumber)
        {   //ena case gia kathe levelNumber ,simfona me to poio level kai part dialeksame
            //pairname to analogo array me ta koumpia
            case 1:
            // Each inner switch returns directly for parts 1 to 5, so the break after it is
            // reached only when partNumber is outside that range, and it sends control to the
            // final null return.
            switch (partNumber)
            {
                case 1:
                    return QuestionsData.level1_part1_buttonData;
                case 2:
                    return QuestionsData.level1_part2_buttonData;
                case 3:
                    return QuestionsData.level1_part3_buttonData;
                case 4:
                    return QuestionsData.level1_part4_buttonData;
                case 5:
                    return QuestionsData.level1_part5_buttonData;
            }
                break;
            case 2:
                switch (partNumber)
                {
                    case 1:
                        return QuestionsData.level2_part1_buttonData;
                    case 2:
                        return QuestionsData.level2_part2_buttonData;
                    case 3:
                        return QuestionsData.level2_part3_buttonData;
                    case 4:
                        return QuestionsData.level2_part4_buttonData;
                    case 5:
                        return QuestionsData.level2_part5_buttonData;
                }
                break;
            case 3:
                switch (partNumber)
                {
                    case 1:
                        return QuestionsData.level3_part1_buttonData;
                    case 2:
                        return QuestionsData.level3_part2_buttonData;
                    case 3:
                        return QuestionsData.level3_part3_buttonData;
                    case 4:
                        return QuestionsData.level3_part4_buttonData;
                    case 5:
                        return QuestionsData.level3_part5_buttonData;
                }
                break;
            case 4:
                switch (partNumber)
                {
                    case 1:
                        return QuestionsData.level4_part1_buttonData;
                    case 2:
                        return QuestionsData.level4_part2_buttonData;
                    case 3:
                        return QuestionsData.level4_part3_buttonData;
                    case 4:
                        return QuestionsData.level4_part4_buttonData;
                    case 5:
                        return QuestionsData.level4_part5_buttonData;

                }
                break;
            case 5:
                switch (partNumber)
                {
                    case 1:
                        return QuestionsData.level5_part1_buttonData;
                    case 2:
                        return QuestionsData.level5_part2_buttonData;
                    case 3:
                        return QuestionsData.level5_part3_buttonData;
                    case 4:
                        return QuestionsData.level5_part4_buttonData;
                    case 5:
                        return QuestionsData.level5_part5_buttonData;
                }
                break;
            case 6:
                switch (partNumber)
                {
                    case 1:
                        return QuestionsData.level6_part1_buttonData;
                    case 2:
                        return QuestionsData.level6_part2_buttonData;
                    case 3:
                        return QuestionsData.level6_part3_buttonData;
                    case 4:
                        return QuestionsData.level6_part4_buttonData;
                    case 5:
                        return QuestionsData.level6_part5_buttonData;
                }
                break;
            case 7:
                switch (partNumber)
                {
                    case 1:
                        return QuestionsData.level7_part1_buttonData;
                    case 2:
                        return QuestionsData.level7_part2_buttonData;
                    case 3:
                        return QuestionsData.level7_part3_buttonData;
                    case 4:
                        return QuestionsData.level7_part4_buttonData;
                    case 5:
                        return QuestionsData.level7_part5_buttonData;
                }
                break;
            case 8:
                switch (partNumber)
                {
                    case 1:
                        return QuestionsData.level8_part1_buttonData;
                    case 2:
                        return QuestionsData.level8_part2_buttonData;
                    case 3:
                        return QuestionsData.level8_part3_buttonData;
                    case 4:
                        return QuestionsData.level8_part4_buttonData;
                    case 5:
                        return QuestionsData.level8_part5_buttonData;
                }
                break;
        }
        // Reached for any level outside 1 to 8 or any part outside 1 to 5. No exception is thrown,
        // so the caller sees a bad pair only as null.
        return null;
    }

}
