/*
 * Builds a 24 by 24 vector icon of a screen frame crossed by a diagonal slash, and caches it after
 * the first read. The first path draws a stand bar and the frame's top-right part. The second path
 * draws the slash joined to the frame's left and bottom edges. Every coordinate lies between about
 * 0.9 and 14.6, so the shape sits in the top-left of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmScreenOff: ImageVector
    get() {
        // The private field is filled on the first read, so later reads return the same
        // ImageVector without building it again.
        if (_CodeWithMeCwmScreenOff != null) {
            return _CodeWithMeCwmScreenOff!!
        }
        _CodeWithMeCwmScreenOff = Builder(
            name = "CodeWithMeCwmScreenOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.5f)
                close()
                // This edge stops at y 9.55 and turns diagonally to 14,11.05, parallel to the
                // slash in the second path.
                moveTo(7.45f, 4.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.55f)
                lineTo(14.0f, 11.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.95f)
                lineTo(7.45f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The slash is a band between two slope-1 lines, through 2,1.17 and 0.94,2.23,
                // which lie about 1.5 units apart.
                moveTo(14.37f, 13.55f)
                lineTo(2.0f, 1.17f)
                lineTo(0.94f, 2.23f)
                lineTo(2.0f, 3.29f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.71f)
                lineTo(13.31f, 14.61f)
                lineTo(14.37f, 13.55f)
                close()
                // This triangle winds the opposite way to the outline above, so NonZero fill cuts
                // it out as the frame's inside.
                moveTo(3.5f, 10.5f)
                verticalLineTo(4.79f)
                lineTo(9.21f, 10.5f)
                horizontalLineTo(3.5f)
                close()
            }
        }.build()

        return _CodeWithMeCwmScreenOff!!
    }

private var _CodeWithMeCwmScreenOff: ImageVector? = null
