/*
 * Builds a 24 dp vector icon the first time the property is read, keeps it in a file-private
 * nullable field, and returns that same instance on every later read. The image is five filled
 * paths. The first is transparent. Two black shapes form a speech bubble. Two white shapes sit on
 * top of them and form a bulb with a separate base.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisHintColor: ImageVector
    get() {
        // If an earlier read has already built the icon, it is returned at once, so the builder
        // below runs only while the field is still null.
        if (_NetIcons126SolutionAnalysisHintColor != null) {
            return _NetIcons126SolutionAnalysisHintColor!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so the
        // drawing fills only the top-left two-thirds of the icon's area.
        _NetIcons126SolutionAnalysisHintColor = Builder(name =
            "NetIcons126SolutionAnalysisHintColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0x00, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the black bubble outline with corners of radius 5, for example from (6,1) to
            // (1,6). Its tail runs from (1,16) to (3,16) and then up to (6,13).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(13.76f, 13.0f, 16.0f, 10.76f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // This black path is inset by one unit, with corners of radius 4 and a tail ending at
            // (2.59,15). Because it is the same colour, it overlaps the first bubble rather than
            // cutting a hole in it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.59f, 15.0f)
                lineTo(5.59f, 12.0f)
                lineTo(11.0f, 12.0f)
                curveTo(13.21f, 12.0f, 15.0f, 10.21f, 15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 3.79f, 13.21f, 2.0f, 11.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            // This draws the white base of the bulb, spanning x 7 to 10 and y 8.5 to 11. Its
            // bottom corners are rounded with radius 1, using control offsets of 0.55.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 8.5f)
                lineTo(10.0f, 8.5f)
                lineTo(10.0f, 10.0f)
                curveTo(10.0f, 10.55f, 9.55f, 11.0f, 9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This draws the white bulb, a curve of radius 2.5 around (8.5,5.5). The steps to
                // (8,6), (9,6) and (9,8) leave a notch one unit wide.
                moveTo(8.5f, 3.0f)
                curveTo(7.12f, 3.0f, 6.0f, 4.12f, 6.0f, 5.5f)
                curveTo(6.0f, 6.31f, 6.35f, 6.73f, 6.35f, 6.73f)
                curveTo(6.71f, 7.15f, 7.0f, 7.6f, 7.0f, 7.74f)
                curveTo(7.0f, 7.88f, 7.45f, 8.0f, 8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.55f, 8.0f, 10.0f, 7.88f, 10.0f, 7.74f)
                curveTo(10.0f, 7.6f, 10.29f, 7.15f, 10.65f, 6.73f)
                curveTo(10.65f, 6.73f, 11.0f, 6.31f, 11.0f, 5.5f)
                curveTo(11.0f, 4.12f, 9.88f, 3.0f, 8.5f, 3.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _NetIcons126SolutionAnalysisHintColor!!
    }

/**
 * This field holds the cached icon. It is null until the getter's first call builds it.
 */
private var _NetIcons126SolutionAnalysisHintColor: ImageVector? = null
