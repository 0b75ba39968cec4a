/*
 * A Swing window that averages up to ten course rows into GPA figures. Each row pairs a letter
 * grade box (LG1 to LG10) with a course level box (CL1 to CL10), and initComponents builds and
 * lays out every component. Pressing CBtn runs CBtnActionPerformed, which reads the IS box to
 * choose a scale, adds one lookup value for each row whose level isn't "--Select--", divides by
 * the number of rows counted and rounds up to one decimal. The GradeToGPA, GradeToUnGPA and
 * GradeToSPGPA families take no arguments; each reads its own row's boxes, so method n must stay
 * paired with row n. resetBtn puts the boxes back to their starting choices and blanks both
 * results.
 */
package dorlatia;

/**
 * The frame holds both the inputs and the logic. Every value the calculation uses sits in a
 * private combo box field and is read at the moment the button is pressed, so nothing carries over
 * between presses.
 */
public class ICS_FinalDesign_S1 extends javax.swing.JFrame {
    
    /**
     * Creates new form ICS_FinalDesign_S1
     */
    public ICS_FinalDesign_S1() {
        // Must run before anything else touches the form: every lookup method and handler
        // dereferences combo box fields that stay null until initComponents assigns them.
        initComponents();
    }

    
    /**
     * This maps row 1's letter grade and course level to weighted points. Regular is the plain
     * 4.3-scale value, AP is that plus 1.0 (A gives 5.0), and Honours adds a smaller bump (A gives
     * 4.5, B gives 3.3). F has no branch, so it falls through and returns 0.0 for every level.
     * GradeToGPA2 to 10 repeat it for their rows.
     */
    private double GradeToGPA1(){
        // The cast holds because LG1's model contains only Strings. A DefaultComboBoxModel built
        // from a non-empty array starts with its first entry, "A+", selected, so s1 is set before
        // the user changes anything.
        String s1=(String)LG1.getSelectedItem();
        // c1 can still be "--Select--". No inner branch matches that text, so such a row would
        // fall through to 0.0, but CBtnActionPerformed checks CL1 and skips the row before calling
        // here.
        String c1=(String)CL1.getSelectedItem();
        
        // Matching is by exact, case-sensitive text against the strings in LG1's model. Once a
        // grade block is entered, a level that matches none of its three names leaves the block
        // and reaches the final return.
        if (s1.equals("A+")){
            // Worked case: A+ with Honours gives 4.3 + 0.5 = 4.8, and with AP gives 4.3 + 1.0 =
            // 5.3. The Honours step is not uniform, as the blocks further down show.
            if(c1.equals("Honours"))
                return 4.8;
            else if(c1.equals("Regular"))
                return 4.3;
            else if(c1.equals("AP"))
                return 5.3;
        }   else if (s1.equals("A")){
            if(c1.equals("Honours"))
                return 4.5;
            else if(c1.equals("Regular"))
                return 4.0;
            else if(c1.equals("AP"))
                return 5.0;
       }  else if (s1.equals("A-")){
            if(c1.equals("Honours"))
                return 4.2;
            else if(c1.equals("Regular"))
                return 3.7;
            else if(c1.equals("AP"))
                return 4.7;
       }   else if (s1.equals("B+")){
            // B+ is the last grade where Honours adds 0.5, taking 3.3 to 3.8. From B downward
            // every Honours value is the Regular value plus 0.3.
            if(c1.equals("Honours"))
                return 3.8;
            else if(c1.equals("Regular"))
                return 3.3;
            else if(c1.equals("AP"))
                return 4.3;
       }    else if (s1.equals("B")){
            // B with Honours scores 3.3, the same as B+ with Regular, so a one-step grade
            // difference can be offset exactly by the level.
            if(c1.equals("Honours"))
                return 3.3;
            else if(c1.equals("Regular"))
                return 3.0;
            else if(c1.equals("AP"))
                return 4.0;
       }    else if (s1.equals("B-")){
            if(c1.equals("Honours"))
                return 3.0;
            else if(c1.equals("Regular"))
                return 2.7;
            else if(c1.equals("AP"))
                return 3.7;
       }    else if (s1.equals("C+")){
            if(c1.equals("Honours"))
                return 2.6;
            else if(c1.equals("Regular"))
                return 2.3;
            else if(c1.equals("AP"))
                return 3.3;
        }   else if (s1.equals("C")){
            if(c1.equals("Honours"))
                return 2.3;
            else if(c1.equals("Regular"))
                return 2.0;
            else if(c1.equals("AP"))
                return 3.0;
        }   else if (s1.equals("C-")){
            if(c1.equals("Honours"))
                return 2.0;
            else if(c1.equals("Regular"))
                return 1.7;
            else if(c1.equals("AP"))
                return 2.7;
        }   else if (s1.equals("D+")){
            if(c1.equals("Honours"))
                return 1.6;
            else if(c1.equals("Regular"))
                return 1.3;
            else if(c1.equals("AP"))
                return 2.3;
        }   else if (s1.equals("D")){
            if(c1.equals("Honours"))
                return 1.3;
            else if(c1.equals("Regular"))
                return 1.0;
            else if(c1.equals("AP"))
                return 2.0;
        }   else if (s1.equals("D-")){
            // D- is the lowest grade with its own block: 0.7 Regular, 1.0 Honours, 1.7 AP. Past it
            // only "F" remains in LG1's list.
            if(c1.equals("Honours"))
                return 1.0;
            else if(c1.equals("Regular"))
                return 0.7;
            else if(c1.equals("AP"))
                return 1.7;
        }
        // Also reached for any grade paired with "--Select--". A caller that counted such a row
        // would add 0.0 to the sum while still raising the divisor.
        return 0.0;  
    }
    /**
     * Row 2's copy of the weighted table, bound to LG2 and CL2. CBtnActionPerformed calls it only
     * on the International path, and only when CL2 holds a real level.
     */
    private double GradeToGPA2(){
        // Read at call time, so the value reflects what the box shows when CBtn is pressed, not
        // when the selection last changed.
        String s2=(String)LG2.getSelectedItem();
        String c2=(String)CL2.getSelectedItem();
        
        if (s2.equals("A+")){
            if(c2.equals("Honours"))
                return 4.8;
            else if(c2.equals("Regular"))
                return 4.3;
            else if(c2.equals("AP"))
                return 5.3;
        }   else if (s2.equals("A")){
            if(c2.equals("Honours"))
                return 4.5;
            else if(c2.equals("Regular"))
                return 4.0;
            else if(c2.equals("AP"))
                return 5.0;
       }  else if (s2.equals("A-")){
            if(c2.equals("Honours"))
                return 4.2;
            else if(c2.equals("Regular"))
                return 3.7;
            else if(c2.equals("AP"))
                return 4.7;
       }   else if (s2.equals("B+")){
            // Worked case: B+ with AP returns 4.3, the Regular 3.3 plus 1.0. That equals A+ with
            // Regular, so the two score the same in the weighted average.
            if(c2.equals("Honours"))
                return 3.8;
            else if(c2.equals("Regular"))
                return 3.3;
            else if(c2.equals("AP"))
                return 4.3;
       }    else if (s2.equals("B")){
            if(c2.equals("Honours"))
                return 3.3;
            else if(c2.equals("Regular"))
                return 3.0;
            else if(c2.equals("AP"))
                return 4.0;
       }    else if (s2.equals("B-")){
            if(c2.equals("Honours"))
                return 3.0;
            else if(c2.equals("Regular"))
                return 2.7;
            else if(c2.equals("AP"))
                return 3.7;
       }    else if (s2.equals("C+")){
            if(c2.equals("Honours"))
                return 2.6;
            else if(c2.equals("Regular"))
                return 2.3;
            else if(c2.equals("AP"))
                return 3.3;
        }   else if (s2.equals("C")){
            if(c2.equals("Honours"))
                return 2.3;
            else if(c2.equals("Regular"))
                return 2.0;
            else if(c2.equals("AP"))
                return 3.0;
        }   else if (s2.equals("C-")){
            if(c2.equals("Honours"))
                return 2.0;
            else if(c2.equals("Regular"))
                return 1.7;
            else if(c2.equals("AP"))
                return 2.7;
        }   else if (s2.equals("D+")){
            if(c2.equals("Honours"))
                return 1.6;
            else if(c2.equals("Regular"))
                return 1.3;
            else if(c2.equals("AP"))
                return 2.3;
        }   else if (s2.equals("D")){
            if(c2.equals("Honours"))
                return 1.3;
            else if(c2.equals("Regular"))
                return 1.0;
            else if(c2.equals("AP"))
                return 2.0;
        }   else if (s2.equals("D-")){
            if(c2.equals("Honours"))
                return 1.0;
            else if(c2.equals("Regular"))
                return 0.7;
            else if(c2.equals("AP"))
                return 1.7;
        }
        // An F in row 2 ends here at any level. It contributes 0.0 to the sum but still counts
        // toward the divisor, because the caller filters rows on level, not grade.
        return 0.0;  
    }
    /**
     * Row 3's copy of the weighted table. A value changed in one copy has to be changed in all
     * ten, or the same grade and level would score differently depending on the row.
     */
    private double GradeToGPA3(){
        String s3=(String)LG3.getSelectedItem();
        String c3=(String)CL3.getSelectedItem();
        
        if (s3.equals("A+")){
            if(c3.equals("Honours"))
                return 4.8;
            else if(c3.equals("Regular"))
                return 4.3;
            else if(c3.equals("AP"))
                return 5.3;
        }   else if (s3.equals("A")){
            // AP adds exactly 1.0 in every block, so A with AP gives 5.0 and D- with AP gives 0.7
            // + 1.0 = 1.7.
            if(c3.equals("Honours"))
                return 4.5;
            else if(c3.equals("Regular"))
                return 4.0;
            else if(c3.equals("AP"))
                return 5.0;
       }  else if (s3.equals("A-")){
            if(c3.equals("Honours"))
                return 4.2;
            else if(c3.equals("Regular"))
                return 3.7;
            else if(c3.equals("AP"))
                return 4.7;
       }   else if (s3.equals("B+")){
            if(c3.equals("Honours"))
                return 3.8;
            else if(c3.equals("Regular"))
                return 3.3;
            else if(c3.equals("AP"))
                return 4.3;
       }    else if (s3.equals("B")){
            if(c3.equals("Honours"))
                return 3.3;
            else if(c3.equals("Regular"))
                return 3.0;
            else if(c3.equals("AP"))
                return 4.0;
       }    else if (s3.equals("B-")){
            if(c3.equals("Honours"))
                return 3.0;
            else if(c3.equals("Regular"))
                return 2.7;
            else if(c3.equals("AP"))
                return 3.7;
       }    else if (s3.equals("C+")){
            if(c3.equals("Honours"))
                return 2.6;
            else if(c3.equals("Regular"))
                return 2.3;
            else if(c3.equals("AP"))
                return 3.3;
        }   else if (s3.equals("C")){
            if(c3.equals("Honours"))
                return 2.3;
            else if(c3.equals("Regular"))
                return 2.0;
            else if(c3.equals("AP"))
                return 3.0;
        }   else if (s3.equals("C-")){
            if(c3.equals("Honours"))
                return 2.0;
            else if(c3.equals("Regular"))
                return 1.7;
            else if(c3.equals("AP"))
                return 2.7;
        }   else if (s3.equals("D+")){
            if(c3.equals("Honours"))
                return 1.6;
            else if(c3.equals("Regular"))
                return 1.3;
            else if(c3.equals("AP"))
                return 2.3;
        }   else if (s3.equals("D")){
            if(c3.equals("Honours"))
                return 1.3;
            else if(c3.equals("Regular"))
                return 1.0;
            else if(c3.equals("AP"))
                return 2.0;
        }   else if (s3.equals("D-")){
            if(c3.equals("Honours"))
                return 1.0;
            else if(c3.equals("Regular"))
                return 0.7;
            else if(c3.equals("AP"))
                return 1.7;
        }
        // Unreached for row 3 when CBtnActionPerformed has already excluded a "--Select--" level,
        // so in practice only an F lands here.
        return 0.0;  
    }
    /**
     * Row 4's copy. It shares no state with the other copies; its result depends only on LG4 and
     * CL4 at the moment of the call.
     */
    private double GradeToGPA4(){
        String s4=(String)LG4.getSelectedItem();
        String c4=(String)CL4.getSelectedItem();
        
        if (s4.equals("A+")){
            if(c4.equals("Honours"))
                return 4.8;
            else if(c4.equals("Regular"))
                return 4.3;
            else if(c4.equals("AP"))
                return 5.3;
        }   else if (s4.equals("A")){
            if(c4.equals("Honours"))
                return 4.5;
            else if(c4.equals("Regular"))
                return 4.0;
            else if(c4.equals("AP"))
                return 5.0;
       }  else if (s4.equals("A-")){
            if(c4.equals("Honours"))
                return 4.2;
            else if(c4.equals("Regular"))
                return 3.7;
            else if(c4.equals("AP"))
                return 4.7;
       }   else if (s4.equals("B+")){
            if(c4.equals("Honours"))
                return 3.8;
            else if(c4.equals("Regular"))
                return 3.3;
            else if(c4.equals("AP"))
                return 4.3;
       }    else if (s4.equals("B")){
            if(c4.equals("Honours"))
                return 3.3;
            else if(c4.equals("Regular"))
                return 3.0;
            else if(c4.equals("AP"))
                return 4.0;
       }    else if (s4.equals("B-")){
            if(c4.equals("Honours"))
                return 3.0;
            else if(c4.equals("Regular"))
                return 2.7;
            else if(c4.equals("AP"))
                return 3.7;
       }    else if (s4.equals("C+")){
            // C+ with Regular is 2.3. In a two-row example, C+ Regular with A AP averages (2.3 +
            // 5.0) / 2 = 3.65, which the caller rounds up to 3.7.
            if(c4.equals("Honours"))
                return 2.6;
            else if(c4.equals("Regular"))
                return 2.3;
            else if(c4.equals("AP"))
                return 3.3;
        }   else if (s4.equals("C")){
            if(c4.equals("Honours"))
                return 2.3;
            else if(c4.equals("Regular"))
                return 2.0;
            else if(c4.equals("AP"))
                return 3.0;
        }   else if (s4.equals("C-")){
            if(c4.equals("Honours"))
                return 2.0;
            else if(c4.equals("Regular"))
                return 1.7;
            else if(c4.equals("AP"))
                return 2.7;
        }   else if (s4.equals("D+")){
            if(c4.equals("Honours"))
                return 1.6;
            else if(c4.equals("Regular"))
                return 1.3;
            else if(c4.equals("AP"))
                return 2.3;
        }   else if (s4.equals("D")){
            if(c4.equals("Honours"))
                return 1.3;
            else if(c4.equals("Regular"))
                return 1.0;
            else if(c4.equals("AP"))
                return 2.0;
        }   else if (s4.equals("D-")){
            if(c4.equals("Honours"))
                return 1.0;
            else if(c4.equals("Regular"))
                return 0.7;
            else if(c4.equals("AP"))
                return 1.7;
        }
        // Returns 0.0 for an F in row 4. With F in every counted row, the weighted average shown
        // is 0.0 rather than the no-courses message.
        return 0.0;  
    }
    /**
     * Row 5's copy. Across all branches the largest value any copy returns is 5.3 (A+ with AP) and
     * the smallest is 0.0, so a weighted average always falls between those bounds.
     */
    private double GradeToGPA5(){
        String s5=(String)LG5.getSelectedItem();
        String c5=(String)CL5.getSelectedItem();
        
        if (s5.equals("A+")){
            // A+ is tested first, but the order of blocks doesn't affect the result: the grade
            // strings are distinct, so at most one block can match.
            if(c5.equals("Honours"))
                return 4.8;
            else if(c5.equals("Regular"))
                return 4.3;
            else if(c5.equals("AP"))
                return 5.3;
        }   else if (s5.equals("A")){
            if(c5.equals("Honours"))
                return 4.5;
            else if(c5.equals("Regular"))
                return 4.0;
            else if(c5.equals("AP"))
                return 5.0;
       }  else if (s5.equals("A-")){
            if(c5.equals("Honours"))
                return 4.2;
            else if(c5.equals("Regular"))
                return 3.7;
            else if(c5.equals("AP"))
                return 4.7;
       }   else if (s5.equals("B+")){
            if(c5.equals("Honours"))
                return 3.8;
            else if(c5.equals("Regular"))
                return 3.3;
            else if(c5.equals("AP"))
                return 4.3;
       }    else if (s5.equals("B")){
            if(c5.equals("Honours"))
                return 3.3;
            else if(c5.equals("Regular"))
                return 3.0;
            else if(c5.equals("AP"))
                return 4.0;
       }    else if (s5.equals("B-")){
            if(c5.equals("Honours"))
                return 3.0;
            else if(c5.equals("Regular"))
                return 2.7;
            else if(c5.equals("AP"))
                return 3.7;
       }    else if (s5.equals("C+")){
            if(c5.equals("Honours"))
                return 2.6;
            else if(c5.equals("Regular"))
                return 2.3;
            else if(c5.equals("AP"))
                return 3.3;
        }   else if (s5.equals("C")){
            if(c5.equals("Honours"))
                return 2.3;
            else if(c5.equals("Regular"))
                return 2.0;
            else if(c5.equals("AP"))
                return 3.0;
        }   else if (s5.equals("C-")){
            if(c5.equals("Honours"))
                return 2.0;
            else if(c5.equals("Regular"))
                return 1.7;
            else if(c5.equals("AP"))
                return 2.7;
        }   else if (s5.equals("D+")){
            if(c5.equals("Honours"))
                return 1.6;
            else if(c5.equals("Regular"))
                return 1.3;
            else if(c5.equals("AP"))
                return 2.3;
        }   else if (s5.equals("D")){
            if(c5.equals("Honours"))
                return 1.3;
            else if(c5.equals("Regular"))
                return 1.0;
            else if(c5.equals("AP"))
                return 2.0;
        }   else if (s5.equals("D-")){
            if(c5.equals("Honours"))
                return 1.0;
            else if(c5.equals("Regular"))
                return 0.7;
            else if(c5.equals("AP"))
                return 1.7;
        }
        // Same zero result as the other copies for F or an unmatched level in row 5.
        return 0.0;  
    }
    /**
     * Row 6's copy of the weighted table, read only from the International branch of
     * CBtnActionPerformed.
     */
    private double GradeToGPA6(){
        String s6=(String)LG6.getSelectedItem();
        String c6=(String)CL6.getSelectedItem();
        
        if (s6.equals("A+")){
            if(c6.equals("Honours"))
                return 4.8;
            else if(c6.equals("Regular"))
                return 4.3;
            else if(c6.equals("AP"))
                return 5.3;
        }   else if (s6.equals("A")){
            if(c6.equals("Honours"))
                return 4.5;
            else if(c6.equals("Regular"))
                return 4.0;
            else if(c6.equals("AP"))
                return 5.0;
       }  else if (s6.equals("A-")){
            if(c6.equals("Honours"))
                return 4.2;
            else if(c6.equals("Regular"))
                return 3.7;
            else if(c6.equals("AP"))
                return 4.7;
       }   else if (s6.equals("B+")){
            if(c6.equals("Honours"))
                return 3.8;
            else if(c6.equals("Regular"))
                return 3.3;
            else if(c6.equals("AP"))
                return 4.3;
       }    else if (s6.equals("B")){
            if(c6.equals("Honours"))
                return 3.3;
            else if(c6.equals("Regular"))
                return 3.0;
            else if(c6.equals("AP"))
                return 4.0;
       }    else if (s6.equals("B-")){
            if(c6.equals("Honours"))
                return 3.0;
            else if(c6.equals("Regular"))
                return 2.7;
            else if(c6.equals("AP"))
                return 3.7;
       }    else if (s6.equals("C+")){
            if(c6.equals("Honours"))
                return 2.6;
            else if(c6.equals("Regular"))
                return 2.3;
            else if(c6.equals("AP"))
                return 3.3;
        }   else if (s6.equals("C")){
            if(c6.equals("Honours"))
                return 2.3;
            else if(c6.equals("Regular"))
                return 2.0;
            else if(c6.equals("AP"))
                return 3.0;
        }   else if (s6.equals("C-")){
            if(c6.equals("Honours"))
                return 2.0;
            else if(c6.equals("Regular"))
                return 1.7;
            else if(c6.equals("AP"))
                return 2.7;
        }   else if (s6.equals("D+")){
            if(c6.equals("Honours"))
                return 1.6;
            else if(c6.equals("Regular"))
                return 1.3;
            else if(c6.equals("AP"))
                return 2.3;
        }   else if (s6.equals("D")){
            // D scores 1.0 Regular, 1.3 Honours and 2.0 AP, one Regular point above F.
            if(c6.equals("Honours"))
                return 1.3;
            else if(c6.equals("Regular"))
                return 1.0;
            else if(c6.equals("AP"))
                return 2.0;
        }   else if (s6.equals("D-")){
            if(c6.equals("Honours"))
                return 1.0;
            else if(c6.equals("Regular"))
                return 0.7;
            else if(c6.equals("AP"))
                return 1.7;
        }
        // Row 6's F case ends here, scoring the same as an unmatched level.
        return 0.0;  
    }
    /**
     * Row 7's copy. It runs in the second pass of the International branch, after the unweighted
     * pass has already written resultLabel1.
     */
    private double GradeToGPA7(){
        String s7=(String)LG7.getSelectedItem();
        String c7=(String)CL7.getSelectedItem();
        
        if (s7.equals("A+")){
            // Example with two counted rows, A+ AP in row 7 and C Regular elsewhere: (5.3 + 2.0) /
            // 2 = 3.65, shown as 3.7.
            if(c7.equals("Honours"))
                return 4.8;
            else if(c7.equals("Regular"))
                return 4.3;
            else if(c7.equals("AP"))
                return 5.3;
        }   else if (s7.equals("A")){
            if(c7.equals("Honours"))
                return 4.5;
            else if(c7.equals("Regular"))
                return 4.0;
            else if(c7.equals("AP"))
                return 5.0;
       }  else if (s7.equals("A-")){
            if(c7.equals("Honours"))
                return 4.2;
            else if(c7.equals("Regular"))
                return 3.7;
            else if(c7.equals("AP"))
                return 4.7;
       }   else if (s7.equals("B+")){
            if(c7.equals("Honours"))
                return 3.8;
            else if(c7.equals("Regular"))
                return 3.3;
            else if(c7.equals("AP"))
                return 4.3;
       }    else if (s7.equals("B")){
            if(c7.equals("Honours"))
                return 3.3;
            else if(c7.equals("Regular"))
                return 3.0;
            else if(c7.equals("AP"))
                return 4.0;
       }    else if (s7.equals("B-")){
            if(c7.equals("Honours"))
                return 3.0;
            else if(c7.equals("Regular"))
                return 2.7;
            else if(c7.equals("AP"))
                return 3.7;
       }    else if (s7.equals("C+")){
            if(c7.equals("Honours"))
                return 2.6;
            else if(c7.equals("Regular"))
                return 2.3;
            else if(c7.equals("AP"))
                return 3.3;
        }   else if (s7.equals("C")){
            if(c7.equals("Honours"))
                return 2.3;
            else if(c7.equals("Regular"))
                return 2.0;
            else if(c7.equals("AP"))
                return 3.0;
        }   else if (s7.equals("C-")){
            if(c7.equals("Honours"))
                return 2.0;
            else if(c7.equals("Regular"))
                return 1.7;
            else if(c7.equals("AP"))
                return 2.7;
        }   else if (s7.equals("D+")){
            if(c7.equals("Honours"))
                return 1.6;
            else if(c7.equals("Regular"))
                return 1.3;
            else if(c7.equals("AP"))
                return 2.3;
        }   else if (s7.equals("D")){
            if(c7.equals("Honours"))
                return 1.3;
            else if(c7.equals("Regular"))
                return 1.0;
            else if(c7.equals("AP"))
                return 2.0;
        }   else if (s7.equals("D-")){
            if(c7.equals("Honours"))
                return 1.0;
            else if(c7.equals("Regular"))
                return 0.7;
            else if(c7.equals("AP"))
                return 1.7;
        }
        // Zero for F in row 7 at any level.
        return 0.0;  
    }
    /**
     * Row 8's copy, reading LG8 and CL8.
     */
    private double GradeToGPA8(){
        String s8=(String)LG8.getSelectedItem();
        String c8=(String)CL8.getSelectedItem();
        
        if (s8.equals("A+")){
            if(c8.equals("Honours"))
                return 4.8;
            else if(c8.equals("Regular"))
                return 4.3;
            else if(c8.equals("AP"))
                return 5.3;
        }   else if (s8.equals("A")){
            if(c8.equals("Honours"))
                return 4.5;
            else if(c8.equals("Regular"))
                return 4.0;
            else if(c8.equals("AP"))
                return 5.0;
       }  else if (s8.equals("A-")){
            if(c8.equals("Honours"))
                return 4.2;
            else if(c8.equals("Regular"))
                return 3.7;
            else if(c8.equals("AP"))
                return 4.7;
       }   else if (s8.equals("B+")){
            // Worked case: B+ with Honours returns 3.8, which sits between A- Regular (3.7) and A+
            // Regular (4.3).
            if(c8.equals("Honours"))
                return 3.8;
            else if(c8.equals("Regular"))
                return 3.3;
            else if(c8.equals("AP"))
                return 4.3;
       }    else if (s8.equals("B")){
            if(c8.equals("Honours"))
                return 3.3;
            else if(c8.equals("Regular"))
                return 3.0;
            else if(c8.equals("AP"))
                return 4.0;
       }    else if (s8.equals("B-")){
            if(c8.equals("Honours"))
                return 3.0;
            else if(c8.equals("Regular"))
                return 2.7;
            else if(c8.equals("AP"))
                return 3.7;
       }    else if (s8.equals("C+")){
            if(c8.equals("Honours"))
                return 2.6;
            else if(c8.equals("Regular"))
                return 2.3;
            else if(c8.equals("AP"))
                return 3.3;
        }   else if (s8.equals("C")){
            if(c8.equals("Honours"))
                return 2.3;
            else if(c8.equals("Regular"))
                return 2.0;
            else if(c8.equals("AP"))
                return 3.0;
        }   else if (s8.equals("C-")){
            if(c8.equals("Honours"))
                return 2.0;
            else if(c8.equals("Regular"))
                return 1.7;
            else if(c8.equals("AP"))
                return 2.7;
        }   else if (s8.equals("D+")){
            if(c8.equals("Honours"))
                return 1.6;
            else if(c8.equals("Regular"))
                return 1.3;
            else if(c8.equals("AP"))
                return 2.3;
        }   else if (s8.equals("D")){
            if(c8.equals("Honours"))
                return 1.3;
            else if(c8.equals("Regular"))
                return 1.0;
            else if(c8.equals("AP"))
                return 2.0;
        }   else if (s8.equals("D-")){
            if(c8.equals("Honours"))
                return 1.0;
            else if(c8.equals("Regular"))
                return 0.7;
            else if(c8.equals("AP"))
                return 1.7;
        }
        // Row 8's F, or an unmatched level, scores 0.0 here.
        return 0.0;  
    }
    /**
     * Row 9's copy, reading LG9 and CL9.
     */
    private double GradeToGPA9(){
        String s9=(String)LG9.getSelectedItem();
        String c9=(String)CL9.getSelectedItem();
        
        if (s9.equals("A+")){
            if(c9.equals("Honours"))
                return 4.8;
            else if(c9.equals("Regular"))
                return 4.3;
            else if(c9.equals("AP"))
                return 5.3;
        }   else if (s9.equals("A")){
            if(c9.equals("Honours"))
                return 4.5;
            else if(c9.equals("Regular"))
                return 4.0;
            else if(c9.equals("AP"))
                return 5.0;
       }  else if (s9.equals("A-")){
            if(c9.equals("Honours"))
                return 4.2;
            else if(c9.equals("Regular"))
                return 3.7;
            else if(c9.equals("AP"))
                return 4.7;
       }   else if (s9.equals("B+")){
            if(c9.equals("Honours"))
                return 3.8;
            else if(c9.equals("Regular"))
                return 3.3;
            else if(c9.equals("AP"))
                return 4.3;
       }    else if (s9.equals("B")){
            // B scores 3.0 Regular, 3.3 Honours and 4.0 AP; the AP value equals A Regular.
            if(c9.equals("Honours"))
                return 3.3;
            else if(c9.equals("Regular"))
                return 3.0;
            else if(c9.equals("AP"))
                return 4.0;
       }    else if (s9.equals("B-")){
            if(c9.equals("Honours"))
                return 3.0;
            else if(c9.equals("Regular"))
                return 2.7;
            else if(c9.equals("AP"))
                return 3.7;
       }    else if (s9.equals("C+")){
            if(c9.equals("Honours"))
                return 2.6;
            else if(c9.equals("Regular"))
                return 2.3;
            else if(c9.equals("AP"))
                return 3.3;
        }   else if (s9.equals("C")){
            if(c9.equals("Honours"))
                return 2.3;
            else if(c9.equals("Regular"))
                return 2.0;
            else if(c9.equals("AP"))
                return 3.0;
        }   else if (s9.equals("C-")){
            if(c9.equals("Honours"))
                return 2.0;
            else if(c9.equals("Regular"))
                return 1.7;
            else if(c9.equals("AP"))
                return 2.7;
        }   else if (s9.equals("D+")){
            if(c9.equals("Honours"))
                return 1.6;
            else if(c9.equals("Regular"))
                return 1.3;
            else if(c9.equals("AP"))
                return 2.3;
        }   else if (s9.equals("D")){
            if(c9.equals("Honours"))
                return 1.3;
            else if(c9.equals("Regular"))
                return 1.0;
            else if(c9.equals("AP"))
                return 2.0;
        }   else if (s9.equals("D-")){
            if(c9.equals("Honours"))
                return 1.0;
            else if(c9.equals("Regular"))
                return 0.7;
            else if(c9.equals("AP"))
                return 1.7;
        }
        // Zero for F in row 9.
        return 0.0;  
    }
    /**
     * Row 10's copy, the last value added in the weighted pass. The order of addition doesn't
     * change the average beyond floating-point rounding of the sum.
     */
    private double GradeToGPA10(){
        String s10=(String)LG10.getSelectedItem();
        String c10=(String)CL10.getSelectedItem();
        
        // Worked case: A+ with Honours returns 4.8. With A+ Honours in all ten rows the average is
        // 4.8 before rounding, and the round-up keeps it at 4.8.
        if (s10.equals("A+")){
            if(c10.equals("Honours"))
                return 4.8;
            else if(c10.equals("Regular"))
                return 4.3;
            else if(c10.equals("AP"))
                return 5.3;
        }   else if (s10.equals("A")){
            if(c10.equals("Honours"))
                return 4.5;
            else if(c10.equals("Regular"))
                return 4.0;
            else if(c10.equals("AP"))
                return 5.0;
       }  else if (s10.equals("A-")){
            if(c10.equals("Honours"))
                return 4.2;
            else if(c10.equals("Regular"))
                return 3.7;
            else if(c10.equals("AP"))
                return 4.7;
       }   else if (s10.equals("B+")){
            if(c10.equals("Honours"))
                return 3.8;
            else if(c10.equals("Regular"))
                return 3.3;
            else if(c10.equals("AP"))
                return 4.3;
       }    else if (s10.equals("B")){
            if(c10.equals("Honours"))
                return 3.3;
            else if(c10.equals("Regular"))
                return 3.0;
            else if(c10.equals("AP"))
                return 4.0;
       }    else if (s10.equals("B-")){
            if(c10.equals("Honours"))
                return 3.0;
            else if(c10.equals("Regular"))
                return 2.7;
            else if(c10.equals("AP"))
                return 3.7;
       }    else if (s10.equals("C+")){
            if(c10.equals("Honours"))
                return 2.6;
            else if(c10.equals("Regular"))
                return 2.3;
            else if(c10.equals("AP"))
                return 3.3;
        }   else if (s10.equals("C")){
            if(c10.equals("Honours"))
                return 2.3;
            else if(c10.equals("Regular"))
                return 2.0;
            else if(c10.equals("AP"))
                return 3.0;
        }   else if (s10.equals("C-")){
            if(c10.equals("Honours"))
                return 2.0;
            else if(c10.equals("Regular"))
                return 1.7;
            else if(c10.equals("AP"))
                return 2.7;
        }   else if (s10.equals("D+")){
            if(c10.equals("Honours"))
                return 1.6;
            else if(c10.equals("Regular"))
                return 1.3;
            else if(c10.equals("AP"))
                return 2.3;
        }   else if (s10.equals("D")){
            if(c10.equals("Honours"))
                return 1.3;
            else if(c10.equals("Regular"))
                return 1.0;
            else if(c10.equals("AP"))
                return 2.0;
        }   else if (s10.equals("D-")){
            if(c10.equals("Honours"))
                return 1.0;
            else if(c10.equals("Regular"))
                return 0.7;
            else if(c10.equals("AP"))
                return 1.7;
        }
        // Row 10's F, or an unmatched level, yields 0.0.
        return 0.0;  
    }

    /**
     * Unweighted lookup for row 1. It holds the same values as the Regular column of GradeToGPA1
     * and never reads CL1. CBtnActionPerformed still checks CL1 to decide whether the row counts,
     * so a level has to be chosen even though it doesn't change this value.
     */
    private double GradeToUnGPA1(){
        
        // Only the grade box is read, so Regular, AP and Honours rows score the same here.
        String s1=(String)LG1.getSelectedItem();
        
        // Values step by about a third of a point: A+ 4.3, A 4.0, A- 3.7, B+ 3.3, and so on down
        // to D- 0.7, with F 0.0.
        if (s1.equals("A+"))
                return 4.3;
        else if (s1.equals("A"))
                return 4.0;
        else if (s1.equals("A-"))
                return 3.7;
        else if (s1.equals("B+"))
                return 3.3;
        else if (s1.equals("B"))
                return 3.0;
        else if (s1.equals("B-"))
                return 2.7;
        else if (s1.equals("C+"))
                return 2.3;
        else if (s1.equals("C"))
                return 2.0;
        else if (s1.equals("C-"))
                return 1.7;
        else if (s1.equals("D+"))
                return 1.3;
        else if (s1.equals("D"))
                return 1.0;
        else if (s1.equals("D-"))
                return 0.7;
        else if (s1.equals("F"))
                return 0.0;
        
        // Fallback for any text outside the list. Every entry of LG1's fixed model is matched
        // above, and "F" already returned the same 0.0.
        return 0.0; 
    }

    /**
     * Row 2's unweighted copy, used only on the International path and written to resultLabel1.
     */
    private double GradeToUnGPA2(){
        
        String s2=(String)LG2.getSelectedItem();
        
        // Worked case with three counted rows, A, A and B: (4.0 + 4.0 + 3.0) / 3 = 3.666…, and
        // rounding up gives 3.7.
        if (s2.equals("A+"))
                return 4.3;
        else if (s2.equals("A"))
                return 4.0;
        else if (s2.equals("A-"))
                return 3.7;
        else if (s2.equals("B+"))
                return 3.3;
        else if (s2.equals("B"))
                return 3.0;
        else if (s2.equals("B-"))
                return 2.7;
        else if (s2.equals("C+"))
                return 2.3;
        else if (s2.equals("C"))
                return 2.0;
        else if (s2.equals("C-"))
                return 1.7;
        else if (s2.equals("D+"))
                return 1.3;
        else if (s2.equals("D"))
                return 1.0;
        else if (s2.equals("D-"))
                return 0.7;
        else if (s2.equals("F"))
                return 0.0;
        
        // Same 0.0 fallback as row 1.
        return 0.0; 
    }
    
    /**
     * Row 3's unweighted copy, reading only LG3.
     */
    private double GradeToUnGPA3(){
        
        String s3=(String)LG3.getSelectedItem();
        
        // The chain compares the selected text against each grade in turn. A misspelled grade
        // string here would make that grade score 0.0 without any error.
        if (s3.equals("A+"))
                return 4.3;
        else if (s3.equals("A"))
                return 4.0;
        else if (s3.equals("A-"))
                return 3.7;
        else if (s3.equals("B+"))
                return 3.3;
        else if (s3.equals("B"))
                return 3.0;
        else if (s3.equals("B-"))
                return 2.7;
        else if (s3.equals("C+"))
                return 2.3;
        else if (s3.equals("C"))
                return 2.0;
        else if (s3.equals("C-"))
                return 1.7;
        else if (s3.equals("D+"))
                return 1.3;
        else if (s3.equals("D"))
                return 1.0;
        else if (s3.equals("D-"))
                return 0.7;
        else if (s3.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 3.
        return 0.0; 
    }
    /**
     * Row 4's unweighted copy. Its result ignores CL4, but the caller only adds it when CL4 isn't
     * "--Select--".
     */
    private double GradeToUnGPA4(){
        
        String s4=(String)LG4.getSelectedItem();
        
        // Example: row 4 at B- (2.7) with one other counted row at A- (3.7) gives 6.4 / 2 = 3.2,
        // which stays 3.2 because it is already a whole tenth.
        if (s4.equals("A+"))
                return 4.3;
        else if (s4.equals("A"))
                return 4.0;
        else if (s4.equals("A-"))
                return 3.7;
        else if (s4.equals("B+"))
                return 3.3;
        else if (s4.equals("B"))
                return 3.0;
        else if (s4.equals("B-"))
                return 2.7;
        else if (s4.equals("C+"))
                return 2.3;
        else if (s4.equals("C"))
                return 2.0;
        else if (s4.equals("C-"))
                return 1.7;
        else if (s4.equals("D+"))
                return 1.3;
        else if (s4.equals("D"))
                return 1.0;
        else if (s4.equals("D-"))
                return 0.7;
        else if (s4.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 4.
        return 0.0; 
    }
    /**
     * Row 5's unweighted copy, reading LG5.
     */
    private double GradeToUnGPA5(){
        
        String s5=(String)LG5.getSelectedItem();
        
        // The highest result is 4.3 for A+, so an unweighted average never exceeds 4.3.
        if (s5.equals("A+"))
                return 4.3;
        else if (s5.equals("A"))
                return 4.0;
        else if (s5.equals("A-"))
                return 3.7;
        else if (s5.equals("B+"))
                return 3.3;
        else if (s5.equals("B"))
                return 3.0;
        else if (s5.equals("B-"))
                return 2.7;
        else if (s5.equals("C+"))
                return 2.3;
        else if (s5.equals("C"))
                return 2.0;
        else if (s5.equals("C-"))
                return 1.7;
        else if (s5.equals("D+"))
                return 1.3;
        else if (s5.equals("D"))
                return 1.0;
        else if (s5.equals("D-"))
                return 0.7;
        else if (s5.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 5.
        return 0.0; 
    }
    /**
     * Row 6's unweighted copy, reading LG6.
     */
    private double GradeToUnGPA6(){
        
        String s6=(String)LG6.getSelectedItem();
        
        // C+ returns 2.3 and C returns 2.0, matching the Regular column of the weighted table.
        if (s6.equals("A+"))
                return 4.3;
        else if (s6.equals("A"))
                return 4.0;
        else if (s6.equals("A-"))
                return 3.7;
        else if (s6.equals("B+"))
                return 3.3;
        else if (s6.equals("B"))
                return 3.0;
        else if (s6.equals("B-"))
                return 2.7;
        else if (s6.equals("C+"))
                return 2.3;
        else if (s6.equals("C"))
                return 2.0;
        else if (s6.equals("C-"))
                return 1.7;
        else if (s6.equals("D+"))
                return 1.3;
        else if (s6.equals("D"))
                return 1.0;
        else if (s6.equals("D-"))
                return 0.7;
        else if (s6.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 6.
        return 0.0; 
    }
    /**
     * Row 7's unweighted copy, reading LG7.
     */
    private double GradeToUnGPA7(){
        
        String s7=(String)LG7.getSelectedItem();
        
        // With F in row 7 and A+ in one other counted row, the average is (0.0 + 4.3) / 2 = 2.15,
        // rounded up to 2.2.
        if (s7.equals("A+"))
                return 4.3;
        else if (s7.equals("A"))
                return 4.0;
        else if (s7.equals("A-"))
                return 3.7;
        else if (s7.equals("B+"))
                return 3.3;
        else if (s7.equals("B"))
                return 3.0;
        else if (s7.equals("B-"))
                return 2.7;
        else if (s7.equals("C+"))
                return 2.3;
        else if (s7.equals("C"))
                return 2.0;
        else if (s7.equals("C-"))
                return 1.7;
        else if (s7.equals("D+"))
                return 1.3;
        else if (s7.equals("D"))
                return 1.0;
        else if (s7.equals("D-"))
                return 0.7;
        else if (s7.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 7.
        return 0.0; 
    }
    /**
     * Row 8's unweighted copy, reading LG8.
     */
    private double GradeToUnGPA8(){
        
        String s8=(String)LG8.getSelectedItem();
        
        // D+ gives 1.3, D 1.0 and D- 0.7 in this table.
        if (s8.equals("A+"))
                return 4.3;
        else if (s8.equals("A"))
                return 4.0;
        else if (s8.equals("A-"))
                return 3.7;
        else if (s8.equals("B+"))
                return 3.3;
        else if (s8.equals("B"))
                return 3.0;
        else if (s8.equals("B-"))
                return 2.7;
        else if (s8.equals("C+"))
                return 2.3;
        else if (s8.equals("C"))
                return 2.0;
        else if (s8.equals("C-"))
                return 1.7;
        else if (s8.equals("D+"))
                return 1.3;
        else if (s8.equals("D"))
                return 1.0;
        else if (s8.equals("D-"))
                return 0.7;
        else if (s8.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 8.
        return 0.0; 
    }
    /**
     * Row 9's unweighted copy, reading LG9.
     */
    private double GradeToUnGPA9(){
        
        String s9=(String)LG9.getSelectedItem();
        
        // Grades are matched in the same order as LG9's model lists them, from A+ down to F.
        if (s9.equals("A+"))
                return 4.3;
        else if (s9.equals("A"))
                return 4.0;
        else if (s9.equals("A-"))
                return 3.7;
        else if (s9.equals("B+"))
                return 3.3;
        else if (s9.equals("B"))
                return 3.0;
        else if (s9.equals("B-"))
                return 2.7;
        else if (s9.equals("C+"))
                return 2.3;
        else if (s9.equals("C"))
                return 2.0;
        else if (s9.equals("C-"))
                return 1.7;
        else if (s9.equals("D+"))
                return 1.3;
        else if (s9.equals("D"))
                return 1.0;
        else if (s9.equals("D-"))
                return 0.7;
        else if (s9.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 9.
        return 0.0; 
    }
    /**
     * Row 10's unweighted copy, the last one added in the first International pass.
     */
    private double GradeToUnGPA10(){
        
        String s10=(String)LG10.getSelectedItem();
        
        // A+ here is 4.3, unlike GradeToSPGPA10, which caps it at 4.0.
        if (s10.equals("A+"))
                return 4.3;
        else if (s10.equals("A"))
                return 4.0;
        else if (s10.equals("A-"))
                return 3.7;
        else if (s10.equals("B+"))
                return 3.3;
        else if (s10.equals("B"))
                return 3.0;
        else if (s10.equals("B-"))
                return 2.7;
        else if (s10.equals("C+"))
                return 2.3;
        else if (s10.equals("C"))
                return 2.0;
        else if (s10.equals("C-"))
                return 1.7;
        else if (s10.equals("D+"))
                return 1.3;
        else if (s10.equals("D"))
                return 1.0;
        else if (s10.equals("D-"))
                return 0.7;
        else if (s10.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 10.
        return 0.0; 
    }

    /**
     * Grade lookup for the non-International choice in IS: the unweighted table with A+ capped at
     * 4.0, so A+ and A both give 4.0. CL1 is not read here; it only decides in CBtnActionPerformed
     * whether row 1 counts.
     */
    private double GradeToSPGPA1(){
        
        // As in the other families, the level is not consulted, so this scale has no weighting.
        String s1=(String)LG1.getSelectedItem();
        
        // Worked case: A+ in every counted row averages 4.0 here, but 4.3 under GradeToUnGPA1.
        if (s1.equals("A+"))
                return 4.0;
        else if (s1.equals("A"))
                return 4.0;
        else if (s1.equals("A-"))
                return 3.7;
        else if (s1.equals("B+"))
                return 3.3;
        else if (s1.equals("B"))
                return 3.0;
        else if (s1.equals("B-"))
                return 2.7;
        else if (s1.equals("C+"))
                return 2.3;
        else if (s1.equals("C"))
                return 2.0;
        else if (s1.equals("C-"))
                return 1.7;
        else if (s1.equals("D+"))
                return 1.3;
        else if (s1.equals("D"))
                return 1.0;
        else if (s1.equals("D-"))
                return 0.7;
        else if (s1.equals("F"))
                return 0.0;
        
        // Fallback 0.0, the same as the F branch.
        return 0.0; 
    }

    /**
     * Row 2's capped copy, reading LG2 only.
     */
    private double GradeToSPGPA2(){
        
        String s2=(String)LG2.getSelectedItem();
        
        // Only A+ differs from the unweighted table. Every grade from A down returns the same
        // value as in GradeToUnGPA2.
        if (s2.equals("A+"))
                return 4.0;
        else if (s2.equals("A"))
                return 4.0;
        else if (s2.equals("A-"))
                return 3.7;
        else if (s2.equals("B+"))
                return 3.3;
        else if (s2.equals("B"))
                return 3.0;
        else if (s2.equals("B-"))
                return 2.7;
        else if (s2.equals("C+"))
                return 2.3;
        else if (s2.equals("C"))
                return 2.0;
        else if (s2.equals("C-"))
                return 1.7;
        else if (s2.equals("D+"))
                return 1.3;
        else if (s2.equals("D"))
                return 1.0;
        else if (s2.equals("D-"))
                return 0.7;
        else if (s2.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 2.
        return 0.0; 
    }
    
    /**
     * Row 3's capped copy, reading LG3.
     */
    private double GradeToSPGPA3(){
        
        String s3=(String)LG3.getSelectedItem();
        
        if (s3.equals("A+"))
                return 4.0;
        else if (s3.equals("A"))
                return 4.0;
        else if (s3.equals("A-"))
                return 3.7;
        else if (s3.equals("B+"))
                return 3.3;
        else if (s3.equals("B"))
                return 3.0;
        else if (s3.equals("B-"))
                return 2.7;
        else if (s3.equals("C+"))
                return 2.3;
        else if (s3.equals("C"))
                return 2.0;
        else if (s3.equals("C-"))
                return 1.7;
        else if (s3.equals("D+"))
                return 1.3;
        else if (s3.equals("D"))
                return 1.0;
        else if (s3.equals("D-"))
                return 0.7;
        else if (s3.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 3.
        return 0.0; 
    }
    /**
     * Row 4's capped copy. Example: A+ in row 4 and B in one other counted row give (4.0 + 3.0) /
     * 2 = 3.5 on this scale.
     */
    private double GradeToSPGPA4(){
        
        String s4=(String)LG4.getSelectedItem();
        
        if (s4.equals("A+"))
                return 4.0;
        else if (s4.equals("A"))
                return 4.0;
        else if (s4.equals("A-"))
                return 3.7;
        else if (s4.equals("B+"))
                return 3.3;
        else if (s4.equals("B"))
                return 3.0;
        else if (s4.equals("B-"))
                return 2.7;
        else if (s4.equals("C+"))
                return 2.3;
        else if (s4.equals("C"))
                return 2.0;
        else if (s4.equals("C-"))
                return 1.7;
        else if (s4.equals("D+"))
                return 1.3;
        else if (s4.equals("D"))
                return 1.0;
        else if (s4.equals("D-"))
                return 0.7;
        else if (s4.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 4.
        return 0.0; 
    }
    /**
     * Row 5's capped copy, reading LG5.
     */
    private double GradeToSPGPA5(){
        
        String s5=(String)LG5.getSelectedItem();
        
        if (s5.equals("A+"))
                return 4.0;
        else if (s5.equals("A"))
                return 4.0;
        else if (s5.equals("A-"))
                return 3.7;
        else if (s5.equals("B+"))
                return 3.3;
        else if (s5.equals("B"))
                return 3.0;
        else if (s5.equals("B-"))
                return 2.7;
        else if (s5.equals("C+"))
                return 2.3;
        else if (s5.equals("C"))
                return 2.0;
        else if (s5.equals("C-"))
                return 1.7;
        else if (s5.equals("D+"))
                return 1.3;
        else if (s5.equals("D"))
                return 1.0;
        else if (s5.equals("D-"))
                return 0.7;
        else if (s5.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 5.
        return 0.0; 
    }
    /**
     * Row 6's capped copy; results range from 0.0 to 4.0.
     */
    private double GradeToSPGPA6(){
        
        String s6=(String)LG6.getSelectedItem();
        
        if (s6.equals("A+"))
                return 4.0;
        else if (s6.equals("A"))
                return 4.0;
        else if (s6.equals("A-"))
                return 3.7;
        else if (s6.equals("B+"))
                return 3.3;
        else if (s6.equals("B"))
                return 3.0;
        else if (s6.equals("B-"))
                return 2.7;
        else if (s6.equals("C+"))
                return 2.3;
        else if (s6.equals("C"))
                return 2.0;
        else if (s6.equals("C-"))
                return 1.7;
        else if (s6.equals("D+"))
                return 1.3;
        else if (s6.equals("D"))
                return 1.0;
        else if (s6.equals("D-"))
                return 0.7;
        else if (s6.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 6.
        return 0.0; 
    }
    /**
     * Row 7's capped copy, reading LG7.
     */
    private double GradeToSPGPA7(){
        
        String s7=(String)LG7.getSelectedItem();
        
        if (s7.equals("A+"))
                return 4.0;
        else if (s7.equals("A"))
                return 4.0;
        else if (s7.equals("A-"))
                return 3.7;
        else if (s7.equals("B+"))
                return 3.3;
        else if (s7.equals("B"))
                return 3.0;
        else if (s7.equals("B-"))
                return 2.7;
        else if (s7.equals("C+"))
                return 2.3;
        else if (s7.equals("C"))
                return 2.0;
        else if (s7.equals("C-"))
                return 1.7;
        else if (s7.equals("D+"))
                return 1.3;
        else if (s7.equals("D"))
                return 1.0;
        else if (s7.equals("D-"))
                return 0.7;
        else if (s7.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 7.
        return 0.0; 
    }
    /**
     * Row 8's capped copy, reading LG8.
     */
    private double GradeToSPGPA8(){
        
        String s8=(String)LG8.getSelectedItem();
        
        if (s8.equals("A+"))
                return 4.0;
        else if (s8.equals("A"))
                return 4.0;
        else if (s8.equals("A-"))
                return 3.7;
        else if (s8.equals("B+"))
                return 3.3;
        else if (s8.equals("B"))
                return 3.0;
        else if (s8.equals("B-"))
                return 2.7;
        else if (s8.equals("C+"))
                return 2.3;
        else if (s8.equals("C"))
                return 2.0;
        else if (s8.equals("C-"))
                return 1.7;
        else if (s8.equals("D+"))
                return 1.3;
        else if (s8.equals("D"))
                return 1.0;
        else if (s8.equals("D-"))
                return 0.7;
        else if (s8.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 8.
        return 0.0; 
    }
    /**
     * Row 9's capped copy, reading LG9.
     */
    private double GradeToSPGPA9(){
        
        String s9=(String)LG9.getSelectedItem();
        
        if (s9.equals("A+"))
                return 4.0;
        else if (s9.equals("A"))
                return 4.0;
        else if (s9.equals("A-"))
                return 3.7;
        else if (s9.equals("B+"))
                return 3.3;
        else if (s9.equals("B"))
                return 3.0;
        else if (s9.equals("B-"))
                return 2.7;
        else if (s9.equals("C+"))
                return 2.3;
        else if (s9.equals("C"))
                return 2.0;
        else if (s9.equals("C-"))
                return 1.7;
        else if (s9.equals("D+"))
                return 1.3;
        else if (s9.equals("D"))
                return 1.0;
        else if (s9.equals("D-"))
                return 0.7;
        else if (s9.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 9.
        return 0.0; 
    }
    /**
     * Row 10's capped copy, the last value added on the non-International path.
     */
    private double GradeToSPGPA10(){
        
        String s10=(String)LG10.getSelectedItem();
        
        if (s10.equals("A+"))
                return 4.0;
        else if (s10.equals("A"))
                return 4.0;
        else if (s10.equals("A-"))
                return 3.7;
        else if (s10.equals("B+"))
                return 3.3;
        else if (s10.equals("B"))
                return 3.0;
        else if (s10.equals("B-"))
                return 2.7;
        else if (s10.equals("C+"))
                return 2.3;
        else if (s10.equals("C"))
                return 2.0;
        else if (s10.equals("C-"))
                return 1.7;
        else if (s10.equals("D+"))
                return 1.3;
        else if (s10.equals("D"))
                return 1.0;
        else if (s10.equals("D-"))
                return 0.7;
        else if (s10.equals("F"))
                return 0.0;
        
        // Fallback 0.0 for row 10.
        return 0.0; 
    }
    
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured or placed, so the layout code
        // further down can refer to all of them.
        LG = new javax.swing.JLabel();
        Course = new javax.swing.JLabel();
        CL = new javax.swing.JLabel();
        Class1 = new javax.swing.JTextField();
        LG1 = new javax.swing.JComboBox<>();
        CL1 = new javax.swing.JComboBox<>();
        Class2 = new javax.swing.JTextField();
        LG2 = new javax.swing.JComboBox<>();
        CL2 = new javax.swing.JComboBox<>();
        Class3 = new javax.swing.JTextField();
        LG3 = new javax.swing.JComboBox<>();
        CL3 = new javax.swing.JComboBox<>();
        Class4 = new javax.swing.JTextField();
        LG4 = new javax.swing.JComboBox<>();
        CL4 = new javax.swing.JComboBox<>();
        Class5 = new javax.swing.JTextField();
        LG5 = new javax.swing.JComboBox<>();
        CL5 = new javax.swing.JComboBox<>();
        Class6 = new javax.swing.JTextField();
        LG6 = new javax.swing.JComboBox<>();
        CL6 = new javax.swing.JComboBox<>();
        Class7 = new javax.swing.JTextField();
        LG7 = new javax.swing.JComboBox<>();
        CL7 = new javax.swing.JComboBox<>();
        Class8 = new javax.swing.JTextField();
        LG8 = new javax.swing.JComboBox<>();
        CL8 = new javax.swing.JComboBox<>();
        UGPA = new javax.swing.JLabel();
        CBtn = new javax.swing.JButton();
        resultLabel1 = new javax.swing.JLabel();
        WGPA = new javax.swing.JLabel();
        resultLabel2 = new javax.swing.JLabel();
        IS = new javax.swing.JComboBox<>();
        resetBtn = new javax.swing.JButton();
        Class9 = new javax.swing.JTextField();
        LG9 = new javax.swing.JComboBox<>();
        CL9 = new javax.swing.JComboBox<>();
        Class10 = new javax.swing.JTextField();
        LG10 = new javax.swing.JComboBox<>();
        CL10 = new javax.swing.JComboBox<>();

        // Closing the window ends the whole program rather than only hiding the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("GPA Calculator");
        // Keeps the window from taking keyboard focus when it is first shown.
        setAutoRequestFocus(false);
        setBackground(new java.awt.Color(153, 255, 153));
        // Fixed size: the pack() call at the end sets the only size the window will have, taken
        // from the widths and gaps in the layout.
        setResizable(false);

        LG.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        LG.setForeground(new java.awt.Color(0, 153, 106));
        LG.setText("Letter Grade");

        Course.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        Course.setForeground(new java.awt.Color(0, 153, 106));
        Course.setText("Course");

        CL.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        CL.setForeground(new java.awt.Color(0, 153, 106));
        CL.setText("Course Level");

        Class1.setBackground(new java.awt.Color(153, 255, 204));
        Class1.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class1.setForeground(new java.awt.Color(55, 87, 81));
        // Only an editable caption. The calculation reads the LG and CL boxes, so the text in this
        // field has no effect on any result.
        Class1.setText("Class 1");
        Class1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class1ActionPerformed(evt);
            }
        });

        LG1.setBackground(new java.awt.Color(204, 255, 153));
        // The first entry, "A+", starts selected and is the value resetBtn restores. Each string
        // must match a branch in all three lookup methods for this row exactly, or that grade
        // scores 0.0.
        LG1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL1.setBackground(new java.awt.Color(204, 255, 204));
        // Starting on "--Select--" keeps a fresh row out of every average until a level is picked.
        // The placeholder text must match the literal that CBtnActionPerformed and
        // resetBtnActionPerformed compare against and set.
        CL1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        Class2.setBackground(new java.awt.Color(153, 255, 204));
        Class2.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class2.setForeground(new java.awt.Color(55, 87, 81));
        Class2.setText("Class 2");
        Class2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class2ActionPerformed(evt);
            }
        });

        LG2.setBackground(new java.awt.Color(204, 255, 153));
        LG2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL2.setBackground(new java.awt.Color(204, 255, 204));
        // Same four entries as CL1. All ten level boxes share the placeholder, which is what lets
        // one test in CBtnActionPerformed decide whether any row counts.
        CL2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        Class3.setBackground(new java.awt.Color(153, 255, 204));
        Class3.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class3.setForeground(new java.awt.Color(55, 87, 81));
        Class3.setText("Class 3");
        Class3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class3ActionPerformed(evt);
            }
        });

        LG3.setBackground(new java.awt.Color(204, 255, 153));
        LG3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL3.setBackground(new java.awt.Color(204, 255, 204));
        CL3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        Class4.setBackground(new java.awt.Color(153, 255, 204));
        Class4.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class4.setForeground(new java.awt.Color(55, 87, 81));
        Class4.setText("Class 4");
        Class4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class4ActionPerformed(evt);
            }
        });

        LG4.setBackground(new java.awt.Color(204, 255, 153));
        LG4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL4.setBackground(new java.awt.Color(204, 255, 204));
        CL4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        Class5.setBackground(new java.awt.Color(153, 255, 204));
        Class5.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class5.setForeground(new java.awt.Color(55, 87, 81));
        Class5.setText("Class 5");
        Class5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class5ActionPerformed(evt);
            }
        });

        LG5.setBackground(new java.awt.Color(204, 255, 153));
        LG5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL5.setBackground(new java.awt.Color(204, 255, 204));
        CL5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        Class6.setBackground(new java.awt.Color(153, 255, 204));
        Class6.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class6.setForeground(new java.awt.Color(55, 87, 81));
        Class6.setText("Class 6");
        Class6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class6ActionPerformed(evt);
            }
        });

        LG6.setBackground(new java.awt.Color(204, 255, 153));
        LG6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL6.setBackground(new java.awt.Color(204, 255, 204));
        CL6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        Class7.setBackground(new java.awt.Color(153, 255, 204));
        Class7.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class7.setForeground(new java.awt.Color(55, 87, 81));
        Class7.setText("Class 7");
        Class7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class7ActionPerformed(evt);
            }
        });

        LG7.setBackground(new java.awt.Color(204, 255, 153));
        LG7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL7.setBackground(new java.awt.Color(204, 255, 204));
        CL7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        Class8.setBackground(new java.awt.Color(153, 255, 204));
        Class8.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class8.setForeground(new java.awt.Color(55, 87, 81));
        Class8.setText("Class 8");
        Class8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class8ActionPerformed(evt);
            }
        });

        LG8.setBackground(new java.awt.Color(204, 255, 153));
        LG8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL8.setBackground(new java.awt.Color(204, 255, 204));
        CL8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        UGPA.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        UGPA.setForeground(new java.awt.Color(153, 204, 0));
        // The unweighted figure appears in resultLabel1 beside this label; on the
        // non-International scale the capped average goes there too.
        UGPA.setText("Unweighted GPA: ");

        CBtn.setBackground(new java.awt.Color(153, 255, 153));
        CBtn.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        CBtn.setForeground(new java.awt.Color(59, 126, 99));
        CBtn.setText("Calculate Your GPA");
        // Pressing this button is the only thing that triggers a calculation; changing a box does
        // not refresh the results.
        CBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                CBtnActionPerformed(evt);
            }
        });

        resultLabel1.setForeground(new java.awt.Color(51, 153, 0));
        // Starts as a run of spaces rather than empty text. The horizontal layout also gives this
        // label a fixed width of 180.
        resultLabel1.setText("                     ");

        WGPA.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        WGPA.setForeground(new java.awt.Color(0, 204, 153));
        WGPA.setText("Weighted GPA: ");

        resultLabel2.setForeground(new java.awt.Color(0, 153, 153));
        // The spaces give resultLabel2 some width at pack time, since, unlike resultLabel1, it has
        // no fixed width in the layout.
        resultLabel2.setText("                     ");

        IS.setBackground(new java.awt.Color(234, 253, 234));
        IS.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        IS.setForeground(new java.awt.Color(0, 153, 51));
        // Item 0, "International", starts selected, so by default the two-pass branch runs.
        // CBtnActionPerformed compares against the second entry's exact text, so renaming it here
        // means changing that comparison too.
        IS.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "International", "Saint Paul Preparatory Seoul" }));
        // Switching IS does not recalculate; the new choice takes effect on the next CBtn press.
        IS.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ISActionPerformed(evt);
            }
        });

        resetBtn.setBackground(new java.awt.Color(204, 204, 204));
        resetBtn.setFont(new java.awt.Font("맑은 고딕", 1, 8)); // NOI18N
        resetBtn.setForeground(new java.awt.Color(153, 153, 153));
        resetBtn.setText("reset");
        // Drawn without a border, so the button shows only as small grey text beside IS.
        resetBtn.setBorderPainted(false);
        resetBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                resetBtnActionPerformed(evt);
            }
        });

        Class9.setBackground(new java.awt.Color(153, 255, 204));
        Class9.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class9.setForeground(new java.awt.Color(55, 87, 81));
        Class9.setText("Class 9");
        Class9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class9ActionPerformed(evt);
            }
        });

        LG9.setBackground(new java.awt.Color(204, 255, 153));
        LG9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL9.setBackground(new java.awt.Color(204, 255, 204));
        CL9.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        Class10.setBackground(new java.awt.Color(153, 255, 204));
        Class10.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        Class10.setForeground(new java.awt.Color(55, 87, 81));
        Class10.setText("Class 10");
        Class10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Class10ActionPerformed(evt);
            }
        });

        LG10.setBackground(new java.awt.Color(204, 255, 153));
        LG10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F" }));

        CL10.setBackground(new java.awt.Color(204, 255, 204));
        CL10.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "--Select--", "Regular", "AP", "Honours" }));

        // GroupLayout needs every component placed in both the horizontal and the vertical group;
        // leaving one out of either dimension makes layout fail at runtime.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, each row is a sequence: course field 72 wide, a 50 gap, grade box 90, a 50
        // gap, level box 92, inside a 22-pixel margin on each side. The three header labels share
        // parallel groups with row 1's components, so they line up above its columns.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(Class9, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(50, 50, 50)
                        .addComponent(LG9, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(50, 50, 50)
                        .addComponent(CL9, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(Class10, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(50, 50, 50)
                        .addComponent(LG10, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(50, 50, 50)
                        .addComponent(CL10, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(WGPA)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(resultLabel2))
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(Class7, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(50, 50, 50)
                            .addComponent(LG7, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(50, 50, 50)
                            .addComponent(CL7, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(Class6, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(LG6, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(CL6, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(Class5, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(LG5, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(CL5, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(Class4, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(LG4, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(CL4, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(Class3, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(LG3, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(CL3, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(Class2, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(LG2, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(50, 50, 50)
                                .addComponent(CL2, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(Course, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(Class1, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(50, 50, 50)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                    .addComponent(LG)
                                    .addComponent(LG1, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(50, 50, 50)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                    .addComponent(CL, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(CL1, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(IS, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(90, 90, 90)
                                .addComponent(resetBtn, javax.swing.GroupLayout.PREFERRED_SIZE, 57, javax.swing.GroupLayout.PREFERRED_SIZE))))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(Class8, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(50, 50, 50)
                        .addComponent(LG8, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(50, 50, 50)
                        .addComponent(CL8, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(CBtn, javax.swing.GroupLayout.PREFERRED_SIZE, 354, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(UGPA)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(resultLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(22, 22, 22))
        );
        // Vertically, from the top: IS and reset after a 20 margin, then the headers, rows 1 to 10
        // in order spaced 8 apart, then CBtn, the unweighted line and the weighted line, each
        // separated by 20.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(IS, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(resetBtn, javax.swing.GroupLayout.DEFAULT_SIZE, 20, Short.MAX_VALUE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Course)
                    .addComponent(LG)
                    .addComponent(CL))
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(Class10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(LG10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CL10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(20, 20, 20)
                .addComponent(CBtn)
                .addGap(20, 20, 20)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(UGPA)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(resultLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(1, 1, 1)))
                .addGap(20, 20, 20)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(WGPA)
                    .addComponent(resultLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, 21, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(20, 20, 20))
        );

        // Sizes the frame to the preferred sizes of the layout, so it has to come after both
        // groups are set.
        pack();
        // Centering on the screen uses the packed size, which is why it follows pack().
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    private void Class1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class1ActionPerformed
    }//GEN-LAST:event_Class1ActionPerformed

    private void Class2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class2ActionPerformed
    }//GEN-LAST:event_Class2ActionPerformed

    private void Class3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class3ActionPerformed
    }//GEN-LAST:event_Class3ActionPerformed

    private void Class4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class4ActionPerformed
    }//GEN-LAST:event_Class4ActionPerformed

    private void Class5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class5ActionPerformed
    }//GEN-LAST:event_Class5ActionPerformed

    private void Class6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class6ActionPerformed
    }//GEN-LAST:event_Class6ActionPerformed

    private void Class7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class7ActionPerformed
    }//GEN-LAST:event_Class7ActionPerformed

    private void Class8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class8ActionPerformed
    }//GEN-LAST:event_Class8ActionPerformed

    /**
     * Both branches share one shape: add the lookup value for each row whose level box isn't
     * "--Select--", count those rows, divide, and round up to one decimal. The non-International
     * branch uses GradeToSPGPA and gives resultLabel2 a fixed message. The International branch
     * runs two passes, GradeToUnGPA into resultLabel1 and then GradeToGPA into resultLabel2.
     */
    private void CBtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_CBtnActionPerformed
        // Compares the exact item text, so every other IS entry, including the default
        // "International", takes the else branch.
        if (IS.getSelectedItem().equals("Saint Paul Preparatory Seoul")) {
        // Counts rows that have a chosen level, not rows with a passing grade; an F row adds 0.0
        // but still raises the divisor.
        int validspCourses = 0;
        double totalspGPA = 0.000;

        // The level box acts only as a filter here; GradeToSPGPA1 returns the same value whether
        // it says Regular, AP or Honours.
        if (!CL1.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA1();
           validspCourses++;
            }
        if (!CL2.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA2();
              validspCourses++;
            }
        if (!CL3.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA3();
              validspCourses++;
            }
        if (!CL4.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA4();
              validspCourses++;
            }
        if (!CL5.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA5();
              validspCourses++;
            }
        if (!CL6.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA6();
              validspCourses++;
            }
        if (!CL7.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA7();
              validspCourses++;
            }
        if (!CL8.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA8();
              validspCourses++;
            }
        if (!CL9.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA9();
              validspCourses++;
            }
        if (!CL10.getSelectedItem().equals("--Select--")) {
            totalspGPA = totalspGPA + GradeToSPGPA10();
              validspCourses++;
            }
        
        
        // Set before the average is computed, so the weighted line shows the fixed message even
        // when no row counts.
        resultLabel2.setText("SPPS do not use weighted GPA");
        
        // Guards the division: with no rows counted, the sum is 0.0, and 0.0 / 0 on doubles would
        // give NaN, so a message is shown instead.
        if (validspCourses > 0) {
            double averageunGPA = totalspGPA / validspCourses;  
            // Rounds up to one decimal: 3.62 becomes ceil(36.2 - 1e-9) / 10 = 3.7. Subtracting
            // 1e-9 keeps an average that is a whole tenth in exact arithmetic, but sits a hair
            // above it in floating point, from being pushed up a further tenth; an exact 4.0 stays
            // 4.0.
            averageunGPA = Math.ceil(averageunGPA * 10.0 - 1e-9) / 10.0;
            // Concatenating with "" prints the double in Java's default form, so the label reads
            // e.g. "3.7" or "4.0".
            resultLabel1.setText("" + averageunGPA);
        } else {
            // Reached when every level box is on "--Select--"; the weighted line already holds the
            // fixed message set above.
            resultLabel1.setText("No valid courses selected");
        }
        }
        
        else {
         
        // International branch, first pass: unweighted average from the GradeToUnGPA methods,
        // written to resultLabel1.
        int validunCourses = 0;
        double totalunGPA = 0.000;

        // Same row test as the weighted pass below, so both passes count the same rows and divide
        // by the same number.
        if (!CL1.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA1();
           validunCourses++;
            }
        if (!CL2.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA2();
              validunCourses++;
            }
        if (!CL3.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA3();
              validunCourses++;
            }
        if (!CL4.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA4();
              validunCourses++;
            }
        if (!CL5.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA5();
              validunCourses++;
            }
        if (!CL6.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA6();
              validunCourses++;
            }
        if (!CL7.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA7();
              validunCourses++;
            }
        if (!CL8.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA8();
              validunCourses++;
            }
        if (!CL9.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA9();
              validunCourses++;
            }
        if (!CL10.getSelectedItem().equals("--Select--")) {
            totalunGPA = totalunGPA + GradeToUnGPA10();
              validunCourses++;
            }

        if (validunCourses > 0) {
            double averageunGPA = totalunGPA / validunCourses;  
            // Worked case: A with Regular and B+ with AP give an unweighted (4.0 + 3.3) / 2 =
            // 3.65, rounded up to 3.7.
            averageunGPA = Math.ceil(averageunGPA * 10.0 - 1e-9) / 10.0;
            resultLabel1.setText("" + averageunGPA);
        } else {
            resultLabel1.setText("No valid courses selected");
        }
        
        
        // Second pass: weighted average into resultLabel2. For the same two rows, GradeToGPA gives
        // 4.0 + 4.3 = 8.3, so 4.15 rounds up to 4.2.
        int validCourses = 0;
        double totalGPA = 0.000;

        if (!CL1.getSelectedItem().equals("--Select--")) {
            // Unlike the first pass, the level picked in CL1 changes the value added here.
            totalGPA = totalGPA + GradeToGPA1();
            validCourses++;
        }

        if (!CL2.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA2();
            validCourses++;
        }

        if (!CL3.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA3();
            validCourses++;
        }

        if (!CL4.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA4();
            validCourses++;
        }

        if (!CL5.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA5();
            validCourses++;
        }

        if (!CL6.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA6();
            validCourses++;
        }

        if (!CL7.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA7();
            validCourses++;
        }

        if (!CL8.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA8();
            validCourses++;
        }
        
         if (!CL9.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA9();
            validCourses++;
        }
         
          if (!CL10.getSelectedItem().equals("--Select--")) {
            totalGPA = totalGPA + GradeToGPA10();
            validCourses++;
        }

        // validCourses and validunCourses come from identical tests made within this one handler,
        // so they are equal: both labels show numbers, or both show the message.
        if (validCourses > 0) {
            double averageGPA = totalGPA / validCourses;  
            averageGPA = Math.ceil(averageGPA * 10.0 - 1e-9) / 10.0;
            // The weighted figure replaces whatever resultLabel2 held, including the fixed message
            // from an earlier non-International run.
            resultLabel2.setText("" + averageGPA);
        } else {
            resultLabel2.setText("No valid courses selected");
        }
        }
        
    }//GEN-LAST:event_CBtnActionPerformed

    private void ISActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ISActionPerformed
    }//GEN-LAST:event_ISActionPerformed

    /**
     * Returns the boxes and results to the state initComponents leaves them in: grades on "A+",
     * levels on "--Select--", both results blank. IS keeps its current choice and the course text
     * fields keep their text, since neither is touched here.
     */
    private void resetBtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_resetBtnActionPerformed
        // Cleared to empty text rather than the initial spaces; the next CBtn press fills them
        // again from the restored boxes.
        resultLabel1.setText("");
        resultLabel2.setText("");
        LG1.setSelectedItem("A+");
        LG2.setSelectedItem("A+");
        LG3.setSelectedItem("A+");
        LG4.setSelectedItem("A+");
        LG5.setSelectedItem("A+");
        LG6.setSelectedItem("A+");
        LG7.setSelectedItem("A+");
        LG8.setSelectedItem("A+");
        LG9.setSelectedItem("A+");
        LG10.setSelectedItem("A+");
        // Setting every level back to "--Select--" is what drops all rows from the next
        // calculation; restoring grades alone would not, since CBtnActionPerformed filters on
        // level only.
        CL1.setSelectedItem("--Select--");
        CL2.setSelectedItem("--Select--");
        CL3.setSelectedItem("--Select--");
        CL4.setSelectedItem("--Select--");
        CL5.setSelectedItem("--Select--");
        CL6.setSelectedItem("--Select--");
        CL7.setSelectedItem("--Select--");
        CL8.setSelectedItem("--Select--");
        CL9.setSelectedItem("--Select--");
        CL10.setSelectedItem("--Select--");
    }//GEN-LAST:event_resetBtnActionPerformed

    private void Class9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class9ActionPerformed
       
    }//GEN-LAST:event_Class9ActionPerformed

    private void Class10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Class10ActionPerformed
       
    }//GEN-LAST:event_Class10ActionPerformed

    /**
     * @param args the command line arguments
     */

    public static void main(String args[]) {

        // Creates and shows the frame on the Swing event dispatch thread, where Swing components
        // are meant to be built and changed.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The constructor runs initComponents, so the frame is fully laid out and packed
                // before it becomes visible.
                new ICS_FinalDesign_S1().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel CL;
    /**
     * Course level for row 1. "--Select--" leaves the row out of every average; the other three
     * choices change only the weighted value.
     */
    private javax.swing.JComboBox<String> CL1;
    private javax.swing.JComboBox<String> CL10;
    private javax.swing.JComboBox<String> CL2;
    private javax.swing.JComboBox<String> CL3;
    private javax.swing.JComboBox<String> CL4;
    private javax.swing.JComboBox<String> CL5;
    private javax.swing.JComboBox<String> CL6;
    private javax.swing.JComboBox<String> CL7;
    private javax.swing.JComboBox<String> CL8;
    private javax.swing.JComboBox<String> CL9;
    /**
     * The calculate button; its listener is the only caller of the lookup methods.
     */
    private javax.swing.JButton CBtn;
    private javax.swing.JTextField Class1;
    private javax.swing.JTextField Class10;
    private javax.swing.JTextField Class2;
    private javax.swing.JTextField Class3;
    private javax.swing.JTextField Class4;
    private javax.swing.JTextField Class5;
    private javax.swing.JTextField Class6;
    private javax.swing.JTextField Class7;
    private javax.swing.JTextField Class8;
    private javax.swing.JTextField Class9;
    private javax.swing.JLabel Course;
    /**
     * Scale selector, read only when CBtn is pressed; only the second entry's exact text switches
     * to the capped scale.
     */
    private javax.swing.JComboBox<String> IS;
    private javax.swing.JLabel LG;
    /**
     * Letter grade for row 1, read by GradeToGPA1, GradeToUnGPA1 and GradeToSPGPA1.
     */
    private javax.swing.JComboBox<String> LG1;
    private javax.swing.JComboBox<String> LG10;
    private javax.swing.JComboBox<String> LG2;
    private javax.swing.JComboBox<String> LG3;
    private javax.swing.JComboBox<String> LG4;
    private javax.swing.JComboBox<String> LG5;
    private javax.swing.JComboBox<String> LG6;
    private javax.swing.JComboBox<String> LG7;
    private javax.swing.JComboBox<String> LG8;
    private javax.swing.JComboBox<String> LG9;
    private javax.swing.JLabel UGPA;
    private javax.swing.JLabel WGPA;
    private javax.swing.JButton resetBtn;
    /**
     * Holds the unweighted average, the capped average on the non-International scale, or the
     * no-courses message.
     */
    private javax.swing.JLabel resultLabel1;
    /**
     * Holds the weighted average, the no-courses message, or the fixed message shown on the
     * non-International scale.
     */
    private javax.swing.JLabel resultLabel2;
    // End of variables declaration//GEN-END:variables
}
