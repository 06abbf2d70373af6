/*
 * Builds a Carbon icon as a Compose ImageVector the first time it is read, keeps it in a private
 * file-level field, and returns that same instance on later reads. The paths use 32-unit
 * coordinates, and one group scales them into the 24-unit viewport. The picture is a figure drawn
 * with even-odd fill inside a ring.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Airport01: ImageVector
    get() {
        // If the field is not null, the builder has already run, so construction is skipped.
        if (_Airport01 != null) {
            return _Airport01!!
        }
        _Airport01 = Builder(name = "Airport01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport. For example, the
            // ring's rightmost point (30, 16) lands at (22.5, 12).
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    moveTo(17.0f, 14.5f)
                    lineTo(23.0f, 17.0f)
                    verticalLineTo(15.0f)
                    lineTo(17.0f, 12.0f)
                    verticalLineTo(9.0f)
                    // This radius-1 arc from (17, 9) to (15, 9) rounds the top of the central
                    // shape with a half circle.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 15.0f, 9.0f)
                    verticalLineTo(12.0f)
                    lineTo(9.0f, 15.0f)
                    verticalLineTo(17.0f)
                    lineTo(15.0f, 14.5f)
                    verticalLineTo(20.0f)
                    lineTo(12.0f, 22.0f)
                    verticalLineTo(23.0f)
                    lineTo(16.0f, 22.0f)
                    lineTo(20.0f, 23.0f)
                    verticalLineTo(22.0f)
                    lineTo(17.0f, 20.0f)
                    close()
                }
                // The outer circle of radius 14 around (16, 16) is traced with sweep true. The
                // inner radius-12 circle uses sweep false, so it runs the opposite way. Under the
                // default non-zero fill the two windings cancel inside, which leaves a ring 2
                // units thick.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(16.0f, 30.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, true, 30.0f, 16.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, true, 16.0f, 30.0f)
                    close()
                    moveTo(16.0f, 4.0f)
                    arcTo(12.0f, 12.0f, 0.0f, true, false, 28.0f, 16.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
            }
        }.build()
        return _Airport01!!
    }

/**
 * Holds the built vector and stays null until Airport01 is first read.
 */
private var _Airport01: ImageVector? = null
