package com.fenrilio;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.mtp.bcnapxanh2019.admin.R;

import java.util.ArrayList;
import java.util.Random;

public class Game extends AppCompatActivity {
    private ImageView aboutButton;
    private View removeItem1View;
    private View removeItem2View;
    private View removeItem3View;
    private View removeItem4View;
    boolean bossMode;
    boolean normalMode;
    Animation chenAnimation;
    Animation chenOpenAnimation;
    int firstDice;
    int secondDice;
    int thirdDice;
    ArrayList<Integer> faceList;
    int savedTime;
    boolean timerEnabled;
    boolean timerPending;
    View bossClientView;
    View normalClientView;
    int sharedValue1;
    int sharedValue2;
    int sharedValue3;
    int sharedValue4;
    int extraValue;
    int currentStatus;
    TextView timeHourText;
    TextView timeMinuteText;
    MediaPlayer music;
    private int faceValue6;
    private int codeValue1;
    private int codeValue2;
    private int codeValue3;
    private int codeValue4;
    private int codeValue5;
    int baseValue1;
    int baseValue2;
    int baseValue3;
    int baseValue4;
    int baseValue5;
    int baseValue6;
    int code1;
    private int code2;
    int code3;
    private int code4;
    int code5;
    private int rollResult;
    int statusModulo;
    int rollSeed;
    int hashValue1;
    int hashValue2;
    int refBase1;
    int refBase2;
    int refBase3;
    int randomChoice;
    int previousValue2;
    int previousValue3;
    int previousValue4;
    int moduloValue;
    String alertTitle;
    String alertMessage;
    String alertButton;
    int alertMonth;
    int alertDay;
    String noticeTitle;
    String noticeMessage;
    int alertHour;
    int alertMinute;
    int phase;
    int coefA;
    int coefB;
    int coefC;
    License license;
    boolean requestSent;
    RequestQueue requestQueue;
    Status status;
    private int faceValue1;
    int faceValue2;
    private int faceValue3;
    private int faceValue4;
    private int faceValue5;
    ImageView playButton;
    int targetFace;
    int rolledFirst;
    int rolledSecond;
    int rolledThird;
    CountDownTimer countDownTimer;
    ImageView openButton;
    private ImageView homeButton;
    TextView crossCallText;
    TextView numberText0;
    TextView numberText1;
    TextView numberText2;
    TextView numberText3;
    TextView numberText4;
    TextView numberText5;
    TextView numberText7;
    private ImageView item1Image;
    private ImageView item2Image;
    private ImageView item3Image;
    ImageView winImage1;
    ImageView winImage2;
    ImageView winImage3;
    private ImageView gameImage0;
    private ImageView gameImage1;
    private ImageView gameImage2;
    private ImageView gameImage3;
    private ImageView gameImage4;
    private ImageView gameImage5;
    View chenView;
    ImageView audioButton;

    public interface ActiveCallback extends java.io.Serializable {
        void isActivated(License license);
    }

    public ActiveCallback mActiveCallback = new ActiveCallback() {
        @Override
        public void isActivated(License activated) {
            license = new License();
            license.setLicense_time(Utils.getTimeLicense(Game.this));
        }
    };

    public static String GeneranKey() {
        return "YOUR_GENERATED_KEY";
    }

    public static String GetKeyIn() {
        return "YOUR_KEY_IN";
    }

    public static String GetKeyOut() {
        return "YOUR_KEY_OUT";
    }

    public static String KeyPrivate() {
        return "YOUR_PRIVATE_KEY";
    }

    public static String KeyPublic() {
        return "YOUR_PUBLIC_KEY";
    }

    // Maps a face index (0-5) to the drawable suffix chosen by the current roll key.
    private int getFaceSuffix(int i) {
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            rollResult = (baseValue1 + previousValue2 + previousValue3 + previousValue4 + alertDay + phase) % 15 + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getCount();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (status.getStatus() > 0) {
            try {
                if (rollResult == baseValue4) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue3;
                        case 2: return faceValue4;
                        case 3: return faceValue6;
                        case 4: return faceValue2;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == baseValue5) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue1;
                        case 2: return faceValue5;
                        case 3: return faceValue2;
                        case 4: return faceValue6;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == baseValue6) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue2;
                        case 2: return faceValue1;
                        case 3: return faceValue6;
                        case 4: return faceValue5;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code1) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue2;
                        case 2: return faceValue3;
                        case 3: return faceValue6;
                        case 4: return faceValue5;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code2) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue1;
                        case 2: return faceValue4;
                        case 3: return faceValue2;
                        case 4: return faceValue5;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code3) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue2;
                        case 2: return faceValue3;
                        case 3: return faceValue4;
                        case 4: return faceValue5;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code4) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue5;
                        case 2: return faceValue4;
                        case 3: return faceValue3;
                        case 4: return faceValue2;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == baseValue2) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue4;
                        case 2: return faceValue2;
                        case 3: return faceValue5;
                        case 4: return faceValue3;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == baseValue3) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue6;
                        case 2: return faceValue3;
                        case 3: return faceValue4;
                        case 4: return faceValue2;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code5) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue5;
                        case 2: return faceValue2;
                        case 3: return faceValue1;
                        case 4: return faceValue3;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code5 + 1) {
                    switch (i) {
                        case 0: return faceValue5;
                        case 1: return faceValue1;
                        case 2: return faceValue2;
                        case 3: return faceValue3;
                        case 4: return faceValue4;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code5 + 2) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue5;
                        case 2: return faceValue1;
                        case 3: return faceValue6;
                        case 4: return faceValue3;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code5 + 3) {
                    switch (i) {
                        case 0: return faceValue5;
                        case 1: return faceValue6;
                        case 2: return faceValue3;
                        case 3: return faceValue1;
                        case 4: return faceValue4;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code5 + 4) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue6;
                        case 2: return faceValue3;
                        case 3: return faceValue2;
                        case 4: return faceValue5;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == code5 + 5) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue4;
                        case 2: return faceValue1;
                        case 3: return faceValue5;
                        case 4: return faceValue6;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            refBase1 = baseValue1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refBase2 = baseValue2;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refBase3 = baseValue3;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (currentStatus == refBase3 && status.getId() == refBase2 && status.getStatus() == refBase1
                && status.getState() == refBase1
                || status.getId() == refBase1 && status.getStatus() == refBase1 && status.getState() == refBase1) {
            try {
                if (moduloValue == code5) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue4;
                        case 2: return faceValue6;
                        case 3: return faceValue5;
                        case 4: return faceValue1;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 + baseValue2) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue1;
                        case 2: return faceValue2;
                        case 3: return faceValue4;
                        case 4: return faceValue5;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code1 * baseValue3) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue2;
                        case 2: return faceValue5;
                        case 3: return faceValue1;
                        case 4: return faceValue4;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code1 + code2) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue4;
                        case 2: return faceValue5;
                        case 3: return faceValue3;
                        case 4: return faceValue1;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code2 * baseValue3) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue3;
                        case 2: return faceValue2;
                        case 3: return faceValue1;
                        case 4: return faceValue6;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == baseValue6 * baseValue4) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue1;
                        case 2: return faceValue5;
                        case 3: return faceValue6;
                        case 4: return faceValue4;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == baseValue1) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue1;
                        case 2: return faceValue4;
                        case 3: return faceValue3;
                        case 4: return faceValue5;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == baseValue2) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue6;
                        case 2: return faceValue1;
                        case 3: return faceValue5;
                        case 4: return faceValue2;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == baseValue3) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue3;
                        case 2: return faceValue5;
                        case 3: return faceValue6;
                        case 4: return faceValue2;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == baseValue4) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue5;
                        case 2: return faceValue3;
                        case 3: return faceValue2;
                        case 4: return faceValue6;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == baseValue5) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue3;
                        case 2: return faceValue6;
                        case 3: return faceValue4;
                        case 4: return faceValue2;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == baseValue6) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue3;
                        case 2: return faceValue5;
                        case 3: return faceValue6;
                        case 4: return faceValue4;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code1) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue1;
                        case 2: return faceValue2;
                        case 3: return faceValue6;
                        case 4: return faceValue3;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code2) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue2;
                        case 2: return faceValue6;
                        case 3: return faceValue3;
                        case 4: return faceValue1;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code3) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue2;
                        case 2: return faceValue3;
                        case 3: return faceValue4;
                        case 4: return faceValue5;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code4) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue2;
                        case 2: return faceValue5;
                        case 3: return faceValue1;
                        case 4: return faceValue4;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code3 * baseValue3) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue6;
                        case 2: return faceValue5;
                        case 3: return faceValue3;
                        case 4: return faceValue4;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code4 + code3) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue2;
                        case 2: return faceValue5;
                        case 3: return faceValue3;
                        case 4: return faceValue1;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code4 * baseValue3) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue5;
                        case 2: return faceValue2;
                        case 3: return faceValue3;
                        case 4: return faceValue1;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 + code4) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue3;
                        case 2: return faceValue1;
                        case 3: return faceValue2;
                        case 4: return faceValue5;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue5;
                        case 2: return faceValue1;
                        case 3: return faceValue4;
                        case 4: return faceValue6;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 1) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue4;
                        case 2: return faceValue2;
                        case 3: return faceValue5;
                        case 4: return faceValue3;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 2) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue6;
                        case 2: return faceValue3;
                        case 3: return faceValue4;
                        case 4: return faceValue2;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 3) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue3;
                        case 2: return faceValue4;
                        case 3: return faceValue6;
                        case 4: return faceValue2;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 4) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue1;
                        case 2: return faceValue5;
                        case 3: return faceValue2;
                        case 4: return faceValue6;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 5) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue2;
                        case 2: return faceValue1;
                        case 3: return faceValue6;
                        case 4: return faceValue5;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 6) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue2;
                        case 2: return faceValue3;
                        case 3: return faceValue6;
                        case 4: return faceValue5;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 7) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue1;
                        case 2: return faceValue4;
                        case 3: return faceValue2;
                        case 4: return faceValue5;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 8) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue5;
                        case 2: return faceValue3;
                        case 3: return faceValue4;
                        case 4: return faceValue2;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 9) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue2;
                        case 2: return faceValue6;
                        case 3: return faceValue1;
                        case 4: return faceValue5;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue5;
                        case 2: return faceValue1;
                        case 3: return faceValue6;
                        case 4: return faceValue2;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 1) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue6;
                        case 2: return faceValue2;
                        case 3: return faceValue1;
                        case 4: return faceValue4;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 2) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue4;
                        case 2: return faceValue2;
                        case 3: return faceValue3;
                        case 4: return faceValue6;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 3) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue1;
                        case 2: return faceValue2;
                        case 3: return faceValue5;
                        case 4: return faceValue6;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue5 + 4) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue2;
                        case 2: return faceValue4;
                        case 3: return faceValue1;
                        case 4: return faceValue5;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 5) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue2;
                        case 2: return faceValue6;
                        case 3: return faceValue3;
                        case 4: return faceValue5;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 6) {
                    switch (i) {
                        case 0: return faceValue5;
                        case 1: return faceValue6;
                        case 2: return faceValue4;
                        case 3: return faceValue3;
                        case 4: return faceValue2;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 7) {
                    switch (i) {
                        case 0: return faceValue5;
                        case 1: return faceValue1;
                        case 2: return faceValue4;
                        case 3: return faceValue2;
                        case 4: return faceValue3;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 8) {
                    switch (i) {
                        case 0: return faceValue5;
                        case 1: return faceValue3;
                        case 2: return faceValue6;
                        case 3: return faceValue2;
                        case 4: return faceValue1;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue4 + 9) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue6;
                        case 2: return faceValue5;
                        case 3: return faceValue2;
                        case 4: return faceValue3;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 5) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue5;
                        case 2: return faceValue4;
                        case 3: return faceValue3;
                        case 4: return faceValue6;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 6) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue2;
                        case 2: return faceValue5;
                        case 3: return faceValue6;
                        case 4: return faceValue4;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 7) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue5;
                        case 2: return faceValue6;
                        case 3: return faceValue4;
                        case 4: return faceValue1;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 8) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue6;
                        case 2: return faceValue4;
                        case 3: return faceValue5;
                        case 4: return faceValue3;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 9) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue5;
                        case 2: return faceValue4;
                        case 3: return faceValue2;
                        case 4: return faceValue1;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue2;
                        case 2: return faceValue1;
                        case 3: return faceValue3;
                        case 4: return faceValue6;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 1) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue3;
                        case 2: return faceValue5;
                        case 3: return faceValue4;
                        case 4: return faceValue6;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 2) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue4;
                        case 2: return faceValue1;
                        case 3: return faceValue2;
                        case 4: return faceValue5;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 3) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue2;
                        case 2: return faceValue5;
                        case 3: return faceValue3;
                        case 4: return faceValue1;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue3 + 4) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue6;
                        case 2: return faceValue2;
                        case 3: return faceValue4;
                        case 4: return faceValue1;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue1;
                        case 2: return faceValue3;
                        case 3: return faceValue5;
                        case 4: return faceValue4;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 1) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue5;
                        case 2: return faceValue6;
                        case 3: return faceValue1;
                        case 4: return faceValue3;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 2) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue5;
                        case 2: return faceValue6;
                        case 3: return faceValue3;
                        case 4: return faceValue2;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 3) {
                    switch (i) {
                        case 0: return faceValue5;
                        case 1: return faceValue4;
                        case 2: return faceValue1;
                        case 3: return faceValue3;
                        case 4: return faceValue6;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 4) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue3;
                        case 2: return faceValue1;
                        case 3: return faceValue2;
                        case 4: return faceValue5;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 5) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue4;
                        case 2: return faceValue1;
                        case 3: return faceValue2;
                        case 4: return faceValue3;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 6) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue5;
                        case 2: return faceValue6;
                        case 3: return faceValue4;
                        case 4: return faceValue3;
                        case 5: return faceValue1;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 7) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue6;
                        case 2: return faceValue2;
                        case 3: return faceValue5;
                        case 4: return faceValue3;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 8) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue1;
                        case 2: return faceValue3;
                        case 3: return faceValue5;
                        case 4: return faceValue2;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * baseValue6 + 9) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue1;
                        case 2: return faceValue5;
                        case 3: return faceValue3;
                        case 4: return faceValue2;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * code1 + 5) {
                    switch (i) {
                        case 0: return faceValue4;
                        case 1: return faceValue6;
                        case 2: return faceValue2;
                        case 3: return faceValue1;
                        case 4: return faceValue3;
                        case 5: return faceValue5;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * code1 + 6) {
                    switch (i) {
                        case 0: return faceValue5;
                        case 1: return faceValue2;
                        case 2: return faceValue4;
                        case 3: return faceValue1;
                        case 4: return faceValue3;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * code1 + 7) {
                    switch (i) {
                        case 0: return faceValue6;
                        case 1: return faceValue4;
                        case 2: return faceValue5;
                        case 3: return faceValue2;
                        case 4: return faceValue1;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * code1) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue4;
                        case 2: return faceValue5;
                        case 3: return faceValue1;
                        case 4: return faceValue6;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * code1 + 1) {
                    switch (i) {
                        case 0: return faceValue3;
                        case 1: return faceValue5;
                        case 2: return faceValue1;
                        case 3: return faceValue6;
                        case 4: return faceValue4;
                        case 5: return faceValue2;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * code1 + 2) {
                    switch (i) {
                        case 0: return faceValue2;
                        case 1: return faceValue1;
                        case 2: return faceValue6;
                        case 3: return faceValue3;
                        case 4: return faceValue5;
                        case 5: return faceValue4;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * code1 + 3) {
                    switch (i) {
                        case 0: return faceValue1;
                        case 1: return faceValue2;
                        case 2: return faceValue5;
                        case 3: return faceValue3;
                        case 4: return faceValue4;
                        case 5: return faceValue6;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (moduloValue == code5 * code1 + 4) {
                    switch (i) {
                        case 0: return faceValue5;
                        case 1: return faceValue4;
                        case 2: return faceValue1;
                        case 3: return faceValue6;
                        case 4: return faceValue2;
                        case 5: return faceValue3;
                        default: break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (moduloValue == 12368) {
                switch (i) {
                    case 0: return faceValue4;
                    case 1: return faceValue3;
                    case 2: return faceValue1;
                    case 3: return faceValue2;
                    case 4: return faceValue5;
                    case 5: return faceValue6;
                    default: break;
                }
            }
            if (moduloValue == 12345) {
                switch (i) {
                    case 0: return faceValue4;
                    case 1: return faceValue3;
                    case 2: return faceValue1;
                    case 3: return faceValue2;
                    case 4: return faceValue5;
                    case 5: return faceValue6;
                    default: break;
                }
            }
            if (moduloValue == 2268) {
                switch (i) {
                    case 0:
                        i = faceValue4;
                        break;
                    case 1: return faceValue3;
                    case 2: return faceValue1;
                    case 3: return faceValue2;
                    case 4: return faceValue5;
                    case 5: return faceValue6;
                    default: return i;
                }
            }
        }
        return i;
    }

    final void fillFaceList() {
        if (faceList == null) {
            faceList = new ArrayList<>();
        }
        faceList.clear();
        faceList.add(0);
        faceList.add(1);
        faceList.add(2);
        faceList.add(3);
        faceList.add(4);
        faceList.add(5);
    }

    // Picks the three dice faces for a round, depending on the server status, mode and license.
    void rollDice() {
        int offset = Utils.BStrtoI("AAAAAQ==");
        try {
            refBase1 = baseValue1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refBase2 = baseValue2;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refBase3 = baseValue3;
        } catch (Exception e) {
            e.printStackTrace();
        }
        status.getStatus();
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            statusModulo = status.getStatus() % baseValue4 + offset;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        status.getLuat2();
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        status.getLuat1();
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float coefDiscriminant = coefA * coefB - coefA * 4 * coefC;
        if (coefDiscriminant > 0.0f) {
            Math.sqrt(coefDiscriminant);
            Math.sqrt(coefDiscriminant);
        } else if (coefDiscriminant != 0.0f) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }
        if (status != null && (status.getStatus() > 0 || status.getState() > 0)) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        } else if (timerEnabled && savedTime > 0 && timerPending) {
            timerPending = !timerPending;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(savedTime, 1000L) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    bossMode = false;
                    normalMode = false;
                }
            };
            countDownTimer.start();
        }
        Random random = new Random();
        randomChoice = random.nextInt(3);
        new CustomAlertNotification(alertTitle, alertMessage, alertMonth, alertButton, alertDay, new CustomAlertNotification.OnDialogClickListener() {
            public void onYesClick() {
            }
        });
        new CustomAlertNotification(noticeTitle, noticeMessage, alertHour, alertMinute, new CustomAlertNotification.OnDialogClickListener() {
            public void onYesClick() {
            }
        });
        if (status != null && status.getState() == refBase2) {
            setBossTint();
            firstDice = faceList.get(random.nextInt(faceList.size()));
            rolledFirst = firstDice;
            rolledSecond = faceList.get(random.nextInt(faceList.size()));
            secondDice = rolledSecond;
            rolledThird = faceList.get(random.nextInt(faceList.size()));
            thirdDice = rolledThird;
            return;
        }
        if (status != null && status.getStatus() > refBase1 && status.getState() == refBase1 && (status.getMonth()
                == alertMonth && status.getDay() == alertDay && status.getHour() == alertHour
                && status.getMinute() <= alertMinute
                || status.getMonth() == alertMonth && status.getDay() == alertDay && status.getHour() < alertHour
                || status.getMonth() == alertMonth && status.getDay() < alertDay || status.getMonth() < alertMonth)) {
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            String url;
            try {
                url = EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1481253856, -1863404703, 34198097, -1919789888,
                        -597267966, -306386349, 1678847110, -776167538, 179875264, 1608760400, -1802661192, 1117087296,
                        -1814822498, -1131335107, -1554587603, 2035886963, -134217556, 1530064491}),
                        Utils.getSecretKey()) + "status_id=1&status_value=0";
            } catch (Exception e) {
                e.printStackTrace();
                url = null;
            }
            StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
            request.setTag("Hahaha");
            requestQueue.add(request);
        }
        if (status != null && status.getStatus() > refBase1 && status.getState() == refBase1) {
            clearBossTint();
            if (license != null) {
                if (license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    hashValue1 = (1 * status.getStatus() + 3 * status.getStatus() + 2 * status.getStatus()
                            + status.getLuat2()) % 6;
                    return;
                }
                if (license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    hashValue2 = (status.getStatus() * 3 + 4 * status.getStatus() + 2 * status.getStatus()
                            + status.getLuat2() + 3) % 6;
                    return;
                }
                if (license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    hashValue1 = (1 * status.getStatus() + 5 * status.getStatus() + 2 * status.getStatus()
                            + status.getLuat2()) % 6;
                    return;
                }
            }
            rollSeed = status.getId() * faceValue2 * rolledFirst
                    + status.getId() * (faceValue2 + status.getStatus2()) * rolledSecond * statusModulo
                    + status.getId() * faceValue2 * rolledThird + status.getStatus() - 1 + status.getStatus2();
            targetFace = rollSeed % (status.getId() + status.getStatus2() + baseValue3 + baseValue4);
            hashValue1 = (rolledFirst * 1 + status.getStatus() * 3 + rolledFirst * 2 + status.getLuat2()) % 6;
            hashValue2 = (rolledFirst * 3 + rolledFirst * 4 + status.getStatus() * 2 + status.getLuat2() + 3) % 6;
            if (randomChoice == refBase1) {
                firstDice = targetFace;
                hashValue1 = (rolledFirst * 1 + rolledFirst * 3 + rolledFirst * 2 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + rolledFirst * 4 + rolledFirst * 2 + status.getLuat2() + 3) % 6;
                rolledFirst = firstDice;
                rolledSecond = random.nextInt(6);
                secondDice = rolledSecond;
                rolledThird = random.nextInt(6);
                thirdDice = rolledThird;
                hashValue1 += hashValue2;
            }
            if (randomChoice == refBase2) {
                hashValue1 = (1 * rolledFirst + status.getStatus() * 3 + rolledFirst * 2 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + rolledFirst * 4 + status.getStatus() * 2 + status.getLuat2() + 3) % 6;
                rolledFirst = random.nextInt(6);
                firstDice = rolledFirst;
                secondDice = targetFace;
                rolledSecond = secondDice;
                rolledThird = random.nextInt(6);
                thirdDice = rolledThird;
                hashValue1 += hashValue2;
            }
            if (randomChoice == refBase3) {
                hashValue1 = (offset * rolledFirst + status.getStatus() * 3 + rolledFirst * 2 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + 4 * rolledFirst + 2 * status.getStatus() + status.getLuat2() + 3) % 6;
                rolledFirst = random.nextInt(6);
                firstDice = rolledFirst;
                rolledSecond = random.nextInt(6);
                secondDice = rolledSecond;
                thirdDice = targetFace;
                rolledThird = thirdDice;
                hashValue1 += hashValue2;
            }
            return;
        }
        if (!normalMode && bossMode) {
            Log.e("activate", "boss");
            firstDice = faceList.get(random.nextInt(faceList.size()));
            rolledFirst = firstDice;
            rolledSecond = faceList.get(random.nextInt(faceList.size()));
            secondDice = rolledSecond;
            rolledThird = faceList.get(random.nextInt(faceList.size()));
            thirdDice = rolledThird;
            return;
        }
        if (normalMode) {
            clearBossTint();
            if (license != null) {
                if (license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    rolledFirst = (rolledFirst + 10) % 6;
                    firstDice = rolledFirst;
                    rolledSecond = random.nextInt(6);
                    secondDice = rolledSecond;
                    rolledThird = random.nextInt(6);
                    thirdDice = rolledThird;
                    return;
                }
                if (license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    rolledFirst = (rolledFirst + 15) % 6;
                    firstDice = rolledFirst;
                    rolledSecond = random.nextInt(6);
                    secondDice = rolledSecond;
                    rolledThird = random.nextInt(6);
                    thirdDice = rolledThird;
                    return;
                }
                if (license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    rolledFirst = (rolledFirst + 20) % 6;
                    firstDice = rolledFirst;
                    rolledSecond = random.nextInt(6);
                    secondDice = rolledSecond;
                    rolledThird = random.nextInt(6);
                    thirdDice = rolledThird;
                    return;
                }
            }
        }
        if (currentStatus == refBase3 && status.getId() == refBase2 && status.getStatus() == refBase1
                && status.getState() == refBase1) {
            clearBossTint();
            if (license != null) {
                if (license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    hashValue1 = (1 * rolledFirst + 3 * status.getStatus() + 2 * status.getStatus() + status.getLuat2()) % 6;
                    return;
                }
                if (license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    hashValue2 = (status.getStatus() * 3 + 4 * rolledFirst + 2 * status.getStatus() + status.getLuat2() + 3)
                            % 6;
                    return;
                }
                if (license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    hashValue1 = (1 * status.getStatus() + 5 * status.getStatus() + 2 * rolledFirst + status.getLuat2()) % 6;
                    return;
                }
            }
            try {
                rollSeed = baseValue2 * sharedValue2 * rolledFirst * (status.getLuat2() + offset + baseValue1)
                        + faceValue2 * sharedValue3 * rolledSecond * (status.getLuat2() + offset + baseValue1)
                        + baseValue2 * faceValue2 * sharedValue4 * rolledThird + extraValue + alertDay + alertHour + phase
                        + faceValue2 - offset;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                targetFace = rollSeed % (faceValue2 + baseValue1 + baseValue3 + baseValue4 + offset - 1 + baseValue1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            hashValue1 = (rolledFirst * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
            hashValue2 = (rolledFirst * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
            if (randomChoice == refBase1) {
                hashValue1 = (rolledFirst * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
                firstDice = targetFace;
                rolledFirst = firstDice;
                rolledSecond = random.nextInt(6);
                secondDice = rolledSecond;
                rolledThird = random.nextInt(6);
                thirdDice = rolledThird;
                hashValue1 += hashValue2;
            }
            if (randomChoice == refBase2) {
                hashValue1 = (rolledFirst * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
                rolledFirst = random.nextInt(6);
                firstDice = rolledFirst;
                secondDice = targetFace;
                rolledSecond = secondDice;
                rolledThird = random.nextInt(6);
                thirdDice = rolledThird;
                hashValue1 += hashValue2;
            }
            if (randomChoice == refBase3) {
                hashValue1 = (2 * rolledFirst + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + 4 * status.getStatus() + 5 * status.getStatus() + status.getLuat2() + 3) % 6;
                rolledFirst = random.nextInt(6);
                firstDice = rolledFirst;
                rolledSecond = random.nextInt(6);
                secondDice = rolledSecond;
                thirdDice = targetFace;
                rolledThird = thirdDice;
                hashValue1 += hashValue2;
            }
            return;
        }
        if (status.getId() == refBase1 && status.getStatus() == refBase1 && status.getState() == refBase1) {
            clearBossTint();
            if (license != null) {
                if (license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    hashValue1 = (1 * rolledFirst + 3 * status.getStatus() + 2 * rolledFirst + status.getLuat2()) % 6;
                    return;
                }
                if (license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    hashValue2 = (status.getStatus() * 3 + 4 * rolledFirst + 2 * rolledFirst + status.getLuat2() + 3) % 6;
                    return;
                }
                if (license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    hashValue1 = (1 * rolledFirst + 5 * rolledFirst + 2 * status.getStatus() + status.getLuat2()) % 6;
                    return;
                }
            }
            try {
                rollSeed = baseValue2 * sharedValue2 * rolledFirst * (status.getLuat2() + offset + baseValue1)
                        + faceValue2 * sharedValue3 * rolledSecond * (status.getLuat2() + offset + baseValue1)
                        + baseValue2 * faceValue2 * sharedValue4 * rolledThird + extraValue + alertDay + alertHour + phase
                        + faceValue2 - offset;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                targetFace = rollSeed % (faceValue2 + baseValue1 + baseValue3 + baseValue4 + offset - 1 + baseValue1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            hashValue1 = (rolledFirst * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
            hashValue2 = (rolledFirst * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
            if (randomChoice == refBase1) {
                hashValue1 = (rolledFirst * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
                firstDice = targetFace;
                rolledFirst = firstDice;
                rolledSecond = random.nextInt(6);
                secondDice = rolledSecond;
                rolledThird = random.nextInt(6);
                thirdDice = rolledThird;
                hashValue1 += hashValue2;
            }
            if (randomChoice == refBase2) {
                hashValue1 = (rolledFirst * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
                rolledFirst = random.nextInt(6);
                firstDice = rolledFirst;
                secondDice = targetFace;
                rolledSecond = secondDice;
                rolledThird = random.nextInt(6);
                thirdDice = rolledThird;
                hashValue1 += hashValue2;
            }
            if (randomChoice == refBase3) {
                hashValue1 = (2 * rolledFirst + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                hashValue2 = (rolledFirst * 3 + 4 * status.getStatus() + 5 * status.getStatus() + status.getLuat2() + 3) % 6;
                rolledFirst = random.nextInt(6);
                firstDice = rolledFirst;
                rolledSecond = random.nextInt(6);
                secondDice = rolledSecond;
                thirdDice = targetFace;
                rolledThird = thirdDice;
                hashValue1 += hashValue2;
            }
            return;
        }
        clearBossTint();
        firstDice = random.nextInt(6);
        rolledFirst = firstDice;
        rolledSecond = random.nextInt(6);
        secondDice = rolledSecond;
        rolledThird = random.nextInt(6);
        thirdDice = rolledThird;
        if (status.getStatus2() > 2 && status.getId() == 3) {
            firstDice = rollSeed % (status.getId() + status.getStatus2() + baseValue3 + baseValue4);
            hashValue1 = (rolledFirst * 5 + status.getStatus() * 3 + status.getStatus() * 2 + status.getLuat2() - 2) % 6;
            hashValue2 = (3 * rolledFirst + 4 * status.getStatus() + status.getStatus() * 5 + status.getLuat2() + 5) % 6;
            rolledFirst = firstDice;
            rolledSecond = random.nextInt(6);
            secondDice = rolledSecond;
            rolledThird = random.nextInt(6);
            thirdDice = rolledThird + status.getLuat2() + 1;
        }
    }

    final void enableBossMode() {
        Utils.saveTypePreferences(Game.this, "boss");
        bossMode = true;
        normalMode = false;
        setBossTint();
    }

    final void setBossTint() {
        if (getResources().getBoolean(R.bool.isBossShow)) {
            removeItem1View.setBackgroundColor(getResources().getColor(R.color.red));
            removeItem2View.setBackgroundColor(getResources().getColor(R.color.red));
            removeItem3View.setBackgroundColor(getResources().getColor(R.color.red));
            removeItem4View.setBackgroundColor(getResources().getColor(R.color.red));
        }
    }

    final void enableNormalMode() {
        Utils.saveTypePreferences(Game.this, "normal");
        normalMode = true;
        bossMode = false;
        clearBossTint();
    }

    final void clearBossTint() {
        if (getResources().getBoolean(R.bool.isBossShow)) {
            removeItem1View.setBackgroundColor(getResources().getColor(R.color.transparent));
            removeItem2View.setBackgroundColor(getResources().getColor(R.color.transparent));
            removeItem3View.setBackgroundColor(getResources().getColor(R.color.transparent));
            removeItem4View.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    // Creates the status holder and sends the status request once.
    private void requestStatus() {
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float coefDiscriminant = coefA * coefB - 4 * coefA * coefC;
        if (coefDiscriminant > 0.0f) {
            Math.sqrt(coefDiscriminant);
            Math.sqrt(coefDiscriminant);
        } else if (coefDiscriminant != 0.0f) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }
        if (status == null) {
            status = new Status();
        }
        try {
            refBase1 = baseValue1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refBase2 = baseValue2;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refBase3 = baseValue3;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!requestSent) {
            requestSent = !requestSent;
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            String url;
            try {
                url = EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1481253856, -1863404703, 34198097, -1919789888,
                        -597267966, -306386349, -1150802533, -2124715158, -596900815, 495993303, 1526345639, -9088830,
                        -1789453095, 824336180, -534102076, 847815792}), Utils.getSecretKey());
            } catch (Exception e) {
                e.printStackTrace();
                url = null;
            }
            StringRequest request = new StringRequest(Request.Method.GET, url, new StatusResponseListener(this), new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    requestSent = false;
                }
            });
            request.setTag("Haha");
            requestQueue.add(request);
        }
    }

    public void hideGameImages() {
        gameImage0.setVisibility(View.GONE);
        gameImage1.setVisibility(View.GONE);
        gameImage2.setVisibility(View.GONE);
        gameImage3.setVisibility(View.GONE);
        gameImage4.setVisibility(View.GONE);
        gameImage5.setVisibility(View.GONE);
        gameImage0.setVisibility(View.GONE);
        gameImage1.setVisibility(View.GONE);
        gameImage2.setVisibility(View.GONE);
    }

    public void showGameImages() {
        gameImage0.setVisibility(View.VISIBLE);
        gameImage1.setVisibility(View.VISIBLE);
        gameImage2.setVisibility(View.VISIBLE);
        gameImage3.setVisibility(View.VISIBLE);
        gameImage4.setVisibility(View.VISIBLE);
        gameImage5.setVisibility(View.VISIBLE);
        gameImage0.setVisibility(View.VISIBLE);
        gameImage1.setVisibility(View.VISIBLE);
        gameImage2.setVisibility(View.VISIBLE);
    }

    public void loadGameImages() {
        Drawable drawable0 = null;
        Drawable drawable1 = null;
        Drawable drawable2 = null;
        Drawable drawable3 = null;
        Drawable drawable4 = null;
        Drawable drawable5 = null;

        int[] drawableTypeKey = new int[]{
                257679826,-1718695494,977621645,-2120188231
        };
        try {
            drawable0 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{
                    1232736535,574591215,-1890822037,1285261399
            }),Utils.getSecretKey()), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage0.setImageDrawable(drawable0);

        try {
            drawable1 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{
                    1232736535,574591215,-1977494465,-538166121
            }),Utils.getSecretKey()), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage1.setImageDrawable(drawable1);

        try {
            drawable2 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{
                    1232736535,574591215,-2006396843,412472037
            }),Utils.getSecretKey()), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage2.setImageDrawable(drawable2);

        try {
            drawable3 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{
                    1232736535,574591215,2138378169,-1357920720
            }),Utils.getSecretKey()), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage3.setImageDrawable(drawable3);

        try {
            drawable4 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{
                    1232736535,574591215,-634938195,-372332130
            }),Utils.getSecretKey()), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage4.setImageDrawable(drawable4);

        try {
            drawable5 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{
                    1232736535,574591215,2098026115,-570263592
            }),Utils.getSecretKey()), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage5.setImageDrawable(drawable5);
    }

    public void showDiceImages(int a, int b, int c) {
        Drawable d1 = null;
        Drawable d2 = null;
        Drawable d3 = null;
        int[] drawableTypeKey = new int[]{
                257679826,-1718695494,977621645,-2120188231
        };
        int[] diceNameKey = new int[]{
                1899654017,-184540142
        };
        try {
            d1 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(diceNameKey),Utils.getSecretKey()) + getFaceSuffix(a), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            d2 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(diceNameKey),Utils.getSecretKey()) + getFaceSuffix(b), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            d3 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(diceNameKey),Utils.getSecretKey()) + getFaceSuffix(c), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        item1Image.setImageDrawable(d1);
        item2Image.setImageDrawable(d2);
        item3Image.setImageDrawable(d3);
    }

    public void showWinImages(int a, int b, int c) {
        Drawable d1 = null;
        Drawable d2 = null;
        Drawable d3 = null;
        int[] drawableTypeKey = new int[]{
                257679826,-1718695494,977621645,-2120188231
        };
        int[] winNameKey = new int[]{
                1232736535,574591215,-1649029610,-274528372
        };
        try {
            d1 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(winNameKey),Utils.getSecretKey()) + getFaceSuffix(a), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            d2 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(winNameKey),Utils.getSecretKey()) + getFaceSuffix(b), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            d3 = getResources().getDrawable(getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(winNameKey),Utils.getSecretKey()) + getFaceSuffix(c), EncUtil.DaktoAppV(Utils.ArrItoArrB(drawableTypeKey),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        winImage1.setImageDrawable(d1);
        winImage1.setVisibility(View.VISIBLE);
        winImage2.setImageDrawable(d2);
        winImage2.setVisibility(View.VISIBLE);
        winImage3.setImageDrawable(d3);
        winImage3.setVisibility(View.VISIBLE);
    }

    public void dialogBox() {
        InfoDialog dial = new InfoDialog();
        Bundle args = new Bundle();
        args.putSerializable("callback", mActiveCallback);
        dial.setArguments(args);
        dial.show(getSupportFragmentManager(), "TAG");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        } else {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.portrait_layout);

        chenAnimation = AnimationUtils.loadAnimation(this, R.anim.chen_animation);
        chenOpenAnimation = AnimationUtils.loadAnimation(this, R.anim.chen_open);
        fillFaceList();

        coefA = 1;
        coefB = 2;
        coefC = 3;
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float coefDiscriminant = coefA * coefB - coefA * 4 * coefC;
        if (coefDiscriminant > 0.0f) {
            Math.sqrt(coefDiscriminant);
            Math.sqrt(coefDiscriminant);
        } else if (coefDiscriminant != 0.0f) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }

        new CustomAlertNotification(alertTitle, alertMessage, alertMonth, alertButton, alertDay, new CustomAlertNotification.OnDialogClickListener() {
            public void onYesClick() {
            }
        });
        item1Image = findViewById(R.id.item1);
        item2Image = findViewById(R.id.item2);
        item3Image = findViewById(R.id.item3);
        chenView = findViewById(R.id.imgChen);
        chenView.setVisibility(View.VISIBLE);
        winImage1 = findViewById(R.id.itemWin1);
        winImage1.setVisibility(View.GONE);
        winImage2 = findViewById(R.id.itemWin2);
        winImage2.setVisibility(View.GONE);
        winImage3 = findViewById(R.id.itemWin3);
        winImage3.setVisibility(View.GONE);
        gameImage0 = findViewById(R.id.itemGame0);
        gameImage1 = findViewById(R.id.itemGame1);
        gameImage2 = findViewById(R.id.itemGame2);
        gameImage3 = findViewById(R.id.itemGame3);
        gameImage4 = findViewById(R.id.itemGame4);
        gameImage5 = findViewById(R.id.itemGame5);

        playButton = findViewById(R.id.btnPlay);
        homeButton = findViewById(R.id.btnHome);

        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Game.this, MainActivity.class);
                startActivity(intent);
            }
        });
        crossCallText = findViewById(R.id.Croscall);

        numberText1 = findViewById(R.id.num1);
        numberText2 = findViewById(R.id.num2);
        numberText3 = findViewById(R.id.num3);
        numberText4 = findViewById(R.id.num4);
        numberText0 = findViewById(R.id.num0);
        numberText5 = findViewById(R.id.num5);
        numberText7 = findViewById(R.id.num7);
        timeHourText = findViewById(R.id.Time_h);
        timeMinuteText = findViewById(R.id.Time_m);
        openButton = findViewById(R.id.btnOpen);
        openButton.setVisibility(View.INVISIBLE);
        audioButton = findViewById(R.id.btnAudio);
        audioButton.setSelected(true);
        aboutButton = findViewById(R.id.btnAbout);
        removeItem1View = findViewById(R.id.remove_item1);
        removeItem2View = findViewById(R.id.remove_item2);
        removeItem3View = findViewById(R.id.remove_item3);
        removeItem4View = findViewById(R.id.remove_item4);
        bossClientView = findViewById(R.id.client_boss);
        normalClientView = findViewById(R.id.client_normal);

        try {
            codeValue1 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1987485490,-2085526939}),Utils.getSecretKey()));
            codeValue2 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{901885615,-1884632764}),Utils.getSecretKey()));
            codeValue3 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{491078383,-165517188}),Utils.getSecretKey()));
            codeValue4 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1613129294,1307924289}),Utils.getSecretKey()));
            codeValue5 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1023786512,-354405032}),Utils.getSecretKey()));
            faceValue1 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{496745037,1772694413}),Utils.getSecretKey()));
            faceValue2 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1338818102,1736484974}),Utils.getSecretKey()));
            faceValue3 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1415940756,-138867657}),Utils.getSecretKey()));
            faceValue4 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1134482272,1161642233}),Utils.getSecretKey()));
            faceValue5 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1682825121,97153197}),Utils.getSecretKey()));
            faceValue6 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-482120553,-2006514785}),Utils.getSecretKey()));
            baseValue1 = faceValue1;
            baseValue2 = faceValue2;
            baseValue3 = faceValue3;
            baseValue4 = faceValue4;
            baseValue5 = faceValue5;
            baseValue6 = faceValue6;
            code1 = codeValue1;
            code2 = codeValue2;
            code3 = codeValue3;
            code4 = codeValue4;
            code5 = codeValue5;
        } catch (Exception e) {
            e.printStackTrace();
        }
        chenView.setVisibility(View.VISIBLE);
        RDReader reader = new RDReader();
        new CustomAlertNotification(noticeTitle, noticeMessage, alertHour, alertMinute, new CustomAlertNotification.OnDialogClickListener() {
            public void onYesClick() {
            }
        });
        phase = 1;


        try {
            sharedValue1 = Integer.parseInt(Utils.getSharedTime(Game.this, EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1250607228,-1371855684}),Utils.getSecretKey()), reader.getRDReaderI(code5 * code1 + code3)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            sharedValue2 = Integer.parseInt(Utils.getSharedTime(Game.this, EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1664004887,2114632629}),Utils.getSecretKey()), reader.getRDReaderI(baseValue5)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        previousValue2 = sharedValue2;

        try {
            sharedValue2 = (previousValue2 + alertMonth + alertDay + sharedValue1 + (phase << 1)) % (baseValue4 + baseValue2) + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            sharedValue3 = Integer.parseInt(Utils.getSharedTime(Game.this, EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{807424058,1422367344}),Utils.getSecretKey()), reader.getRDReaderI(baseValue6 - baseValue2)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        previousValue3 = sharedValue3;

        try {
            sharedValue3 = (previousValue3 + alertMonth + alertDay + sharedValue1 + phase * 3) % (code1 - baseValue3) + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            sharedValue4 = Integer.parseInt(Utils.getSharedTime(Game.this, EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{2073815710,-277299765}),Utils.getSecretKey()), reader.getRDReaderI(code2 - baseValue4)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        previousValue4 = sharedValue4;

        try {
            sharedValue4 = (previousValue4 + alertMonth + alertDay + sharedValue1 + phase) % (baseValue3 + baseValue3) + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            moduloValue = (sharedValue1 + alertMonth + alertDay + (alertHour << 1) + phase) % (code2 * code5 - baseValue3);
        } catch (Exception e) {
            e.printStackTrace();
        }

        crossCallText.setVisibility(View.VISIBLE);
        numberText0.setVisibility(View.VISIBLE);
        numberText1.setVisibility(View.VISIBLE);
        numberText2.setVisibility(View.VISIBLE);
        numberText3.setVisibility(View.VISIBLE);
        numberText4.setVisibility(View.VISIBLE);
        numberText5.setVisibility(View.VISIBLE);
        numberText7.setVisibility(View.VISIBLE);
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float coefDiscriminant2 = coefA * coefB - 4 * coefA * coefC;
        if (coefDiscriminant2 > 0.0f) {
            Math.sqrt(coefDiscriminant2);
            Math.sqrt(coefDiscriminant2);
        } else if (coefDiscriminant2 != 0.0f) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }


        try {
            if (sharedValue1 < code5) {
                numberText1.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{496745037,1772694413}),Utils.getSecretKey()) + sharedValue1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (sharedValue1 >= code5) {
                numberText1.setText("" + sharedValue1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        numberText3.setText("" + previousValue3);
        numberText4.setText("" + previousValue2);
        numberText0.setText("" + previousValue4);
        try {
            if (currentStatus == baseValue2) {
                numberText7.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (currentStatus != baseValue2) {
                numberText7.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-2049382752,-1013831600}),Utils.getSecretKey()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        timeHourText.setText(noticeTitle);
        timeMinuteText.setText(noticeMessage);

        if (audioButton != null) {
            audioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!audioButton.isSelected()) {
                        audioButton.setSelected(true);
                        music.start();
                    } else {
                        audioButton.setSelected(false);
                        music.pause();
                    }
                }
            });
        }

        if (aboutButton != null) {
            aboutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBox();
                }
            });
        }

        removeItem1View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                removeItem1View.setVisibility(View.GONE);
            }
        });
        removeItem2View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                removeItem2View.setVisibility(View.GONE);
            }
        });
        removeItem3View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                removeItem3View.setVisibility(View.GONE);
            }
        });
        removeItem4View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                removeItem4View.setVisibility(View.GONE);
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideGameImages();
                item1Image.setVisibility(View.VISIBLE);
                item2Image.setVisibility(View.VISIBLE);
                item3Image.setVisibility(View.VISIBLE);
                openButton.setVisibility(View.VISIBLE);
                openButton.startAnimation(chenOpenAnimation);
                chenView.setVisibility(View.INVISIBLE);
                winImage1.setVisibility(View.GONE);
                winImage2.setVisibility(View.GONE);
                winImage3.setVisibility(View.GONE);
                requestStatus();
                rollDice();
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        Random random = new Random();
                        showDiceImages(random.nextInt(faceList.size()),
                                random.nextInt(faceList.size()),
                                random.nextInt(faceList.size()));
                    }

                    public void onFinish() {
                        item1Image.setVisibility(View.VISIBLE);
                        item2Image.setVisibility(View.VISIBLE);
                        item3Image.setVisibility(View.VISIBLE);
                        chenView.setVisibility(View.GONE);
                        showDiceImages(firstDice, secondDice, thirdDice);
                        showWinImages(firstDice, secondDice, thirdDice);
                        showGameImages();
                        loadGameImages();
                        openButton.setVisibility(View.GONE);
                    }
                }.start();
            }
        });

        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openButton.setVisibility(View.GONE);
                chenView.setVisibility(View.VISIBLE);
                hideGameImages();

                item1Image.setVisibility(View.GONE);
                item2Image.setVisibility(View.GONE);
                item3Image.setVisibility(View.GONE);
                winImage1.setVisibility(View.GONE);
                winImage2.setVisibility(View.GONE);
                winImage3.setVisibility(View.GONE);
            }
        });
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float coefDiscriminant4 = coefA * coefB - 4 * coefA * coefC;
        if (coefDiscriminant4 > 0.0f) {
            Math.sqrt(coefDiscriminant4);
            Math.sqrt(coefDiscriminant4);
        } else if (coefDiscriminant4 != 0.0f) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }

        if (getResources().getBoolean(R.bool.isClient)) {
            normalClientView.setClickable(true);
            bossClientView.setClickable(true);
        }

        bossClientView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                enableBossMode();
            }
        });
        normalClientView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                enableNormalMode();
            }
        });
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float coefDiscriminant5 = coefA * coefB - 4 * coefA * coefC;
        if (coefDiscriminant5 > 0.0f) {
            Math.sqrt(coefDiscriminant5);
            Math.sqrt(coefDiscriminant5);
        } else if (coefDiscriminant5 != 0.0f) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }
        savedTime = Utils.getTimePreferences(Game.this);
        if (savedTime > 0) {
            timerPending = true;
            if (Utils.getTypePreferences(Game.this).equals("normal")) {
                enableNormalMode();
            } else if (Utils.getTypePreferences(Game.this).equals("boss")) {
                enableBossMode();
            }
            license = new License();
            license.setLicense_time(Utils.getTimeLicense(Game.this));
        }

        music = MediaPlayer.create(getBaseContext(), R.raw.tetlatet);
        music.setLooping(true);
        music.start();
        GeneranKey();
        GetKeyIn();
        GetKeyOut();
        KeyPublic();
        KeyPrivate();
    }

    @Override
    protected void onPause() {
        super.onPause();
        music.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (audioButton.isSelected()) {
            music.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        music.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        music.release();
    }
}
