/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it. The extension getter on
 * IntellijMIcons.Default reads and writes the private top-level field at the end of the file: the
 * first access builds the image with Compose's ImageVector.Builder, and later accesses return that
 * same stored instance. Paths are painted in declaration order, so each one draws over those
 * before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons10ConstraintsModel: ImageVector
        get() {
                // A non-null field means the icon was already built, so the getter returns it
                // without rebuilding.
                if (_MpsIcons10ConstraintsModel != null) {
                        return _MpsIcons10ConstraintsModel!!
                }
                // The viewport matches the default size, so one path unit is one dp when the icon
                // is drawn at 24 dp.
                _MpsIcons10ConstraintsModel = Builder(name = "MpsIcons10ConstraintsModel", defaultWidth =
                                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                        // The colour's alpha of 0.8 multiplied by fillAlpha 1.0 gives an effective
                        // opacity of 0.8. This shape is an L-shaped band: it starts with a rounded
                        // tab along y 2 to 4, runs down the left side from (1,2) to (1,13), and
                        // turns at (4,7) to run along the top up to x 15.
                        path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = EvenOdd) {
                                moveTo(7.98f, 4.0f)
                                lineTo(6.7f, 2.71f)
                                curveTo(6.3f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                                lineTo(1.05f, 2.0f)
                                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                                lineTo(1.0f, 13.0f)
                                lineTo(4.0f, 13.0f)
                                lineTo(4.0f, 7.0f)
                                lineTo(15.0f, 7.0f)
                                lineTo(15.0f, 4.0f)
                                lineTo(7.98f, 4.0f)
                                close()
                        }
                        // Plain rectangle from x 5 to 16 and y 8 to 16, just inside the band's
                        // inner corner at (4,7).
                        path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = EvenOdd) {
                                moveTo(5.0f, 16.0f)
                                lineTo(16.0f, 16.0f)
                                lineTo(16.0f, 8.0f)
                                lineTo(5.0f, 8.0f)
                                close()
                        }
                        // C-shaped ring around roughly (10,12), about 3 units wide on the outside
                        // and 2 on the inside. Both ends open to the right, and the whole shape
                        // lies inside the rectangle drawn before it.
                        path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = EvenOdd) {
                                moveTo(12.0f, 13.28f)
                                curveTo(11.53f, 13.74f, 11.03f, 13.98f, 10.1f, 14.0f)
                                curveTo(9.06f, 14.02f, 8.0f, 13.28f, 8.0f, 12.0f)
                                curveTo(8.0f, 10.71f, 8.97f, 10.0f, 10.1f, 10.0f)
                                curveTo(10.95f, 10.0f, 11.55f, 10.18f, 11.9f, 10.55f)
                                // This segment joins the inner arc's top end to the outer arc's
                                // top end. The shape then follows the outer arc down and around to
                                // (12.62,13.98).
                                lineTo(12.52f, 9.84f)
                                curveTo(11.83f, 9.27f, 11.29f, 9.0f, 10.1f, 9.0f)
                                curveTo(8.34f, 9.0f, 7.0f, 10.36f, 7.0f, 12.0f)
                                curveTo(7.0f, 13.68f, 8.36f, 15.0f, 10.0f, 15.0f)
                                curveTo(11.29f, 15.0f, 12.02f, 14.59f, 12.62f, 13.98f)
                                // Both control points coincide with the end point, so this curve
                                // is a straight step back to the start point (12,13.28).
                                curveTo(12.21f, 13.52f, 12.0f, 13.28f, 12.0f, 13.28f)
                                close()
                        }
                }
                .build()
                // The field was assigned just above, so the non-null assertion holds here.
                return _MpsIcons10ConstraintsModel!!
        }

/**
 * Stays null until the getter first runs; the getter is the only place it is written.
 */
private var _MpsIcons10ConstraintsModel: ImageVector? = null
