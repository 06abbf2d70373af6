/*
 * Builds a vector icon of two stacked light panels with dark bars, overlapped by a smaller light
 * panel with a dark inset. The icon is built once and kept in a private field. Later reads of the
 * property return that same instance. Paths are painted in declaration order, so each later path
 * covers any earlier one it overlaps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter runs for the first time.
 */
private var _NetIcons50EntryGray: ImageVector? = null
        
/**
 * Builds the icon on the first read only, because a non-null field skips the builder.
 */
public val IntellijNIcons.Default.NetIcons50EntryGray: ImageVector
    get() {
        if (_NetIcons50EntryGray == null) {
              // The output is 24dp square with a 24 by 24 viewport, but no coordinate goes past
              // 16. The drawing therefore fills only the top-left 16 by 16 units; for example, the
              // point (16, 16) lands at 16dp.
              _NetIcons50EntryGray = ImageVector.Builder("NetIcons50EntryGray", 24.dp, 24.dp, 24f, 24f).apply {
                            
                            // Alpha 0 makes this 16 by 16 square invisible. It spans the full
                            // drawing area without painting any pixels.
                            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
                                    {
                                moveTo(0.0f, 0.0f)
                                lineTo(16.0f, 0.0f)
                                lineTo(16.0f, 16.0f)
                                lineTo(0.0f, 16.0f)
                                close()
                            }
                            
                            // Makes two 10 by 5 rectangles, one at x 5..15, y 1..6 and one at y
                            // 9..14. The first subpath has no close(), but filling treats it as
                            // closed, so it still paints a full rectangle.
                            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                                moveTo(5.0f, 6.0f)
                                lineTo(15.0f, 6.0f)
                                lineTo(15.0f, 1.0f)
                                lineTo(5.0f, 1.0f)
                                moveTo(15.0f, 14.0f)
                                lineTo(5.0f, 14.0f)
                                lineTo(5.0f, 9.0f)
                                lineTo(15.0f, 9.0f)
                                lineTo(15.0f, 14.0f)
                                close()
                            }
                            
                            // Draws four 8 by 1 bars across x 6..14, two inside each light
                            // rectangle. They sit at y 12..13 and 10..11 in the lower one, and at
                            // y 4..5 and 2..3 in the upper one.
                            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                                moveTo(6.0f, 13.0f)
                                lineTo(14.0f, 13.0f)
                                lineTo(14.0f, 12.0f)
                                lineTo(6.0f, 12.0f)
                                moveTo(6.0f, 11.0f)
                                lineTo(14.0f, 11.0f)
                                lineTo(14.0f, 10.0f)
                                lineTo(6.0f, 10.0f)
                                moveTo(6.0f, 5.0f)
                                lineTo(14.0f, 5.0f)
                                lineTo(14.0f, 4.0f)
                                lineTo(6.0f, 4.0f)
                                moveTo(14.0f, 3.0f)
                                lineTo(6.0f, 3.0f)
                                lineTo(6.0f, 2.0f)
                                lineTo(14.0f, 2.0f)
                                lineTo(14.0f, 3.0f)
                                close()
                            }
                            
                            // Paints a 10 by 5 box at x 2..12, y 5..10 over the layers above. Its
                            // edges at y 5 and y 10 only touch the bars at 4..5 and 10..11, so
                            // none of them is covered.
                            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                                moveTo(12.0f, 10.0f)
                                lineTo(2.0f, 10.0f)
                                lineTo(2.0f, 5.0f)
                                lineTo(12.0f, 5.0f)
                                lineTo(12.0f, 10.0f)
                                close()
                            }
                            
                            // Fills x 3..11, y 6..9, which is an 8 by 3 area one unit inside the
                            // box before it. This leaves a light border one unit wide.
                            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                                moveTo(3.0f, 9.0f)
                                lineTo(11.0f, 9.0f)
                                lineTo(11.0f, 6.0f)
                                lineTo(3.0f, 6.0f)
                                lineTo(3.0f, 9.0f)
                                close()
                            }
                        }.build()
        }
        // The branch above assigns the field when it is null, so the assertion finds the value
        // built by this read or an earlier one.
        return _NetIcons50EntryGray!!
    }
