/*
 * Lazily builds and caches a 24 by 24 dp vector image of two filled outlines, exposed as an
 * extension property on IntellijAIcons.Default. Its paths match ActionsEdit point for point and
 * differ only in the fill color. The getter returns the stored image when the private field is
 * set, and otherwise builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsEditDark: ImageVector
    get() {
        if (_ActionsEditDark != null) {
            return _ActionsEditDark!!
        }
        _ActionsEditDark = ImageVector.Builder(
            name = "ActionsEditDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is a four-sided shape running from (12.3, 6.74) to the corner
                // formed by (2.0, 11.0), (2.0, 14.0) and (5.0, 14.0).
                moveTo(12.3f, 6.74f)
                lineTo(9.3f, 3.74f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(12.3f, 6.74f)
                close()
                // The second subpath is disjoint from the first. Its edge from (10.3, 2.74) to
                // (13.3, 5.74) runs parallel to the first shape's edge from (9.3, 3.74) to (12.3,
                // 6.74), offset by (1, -1), which leaves a thin gap.
                moveTo(14.8f, 4.24f)
                curveTo(15.12f, 3.92f, 15.12f, 3.06f, 14.8f, 2.74f)
                lineTo(13.3f, 1.24f)
                curveTo(12.98f, 0.92f, 12.12f, 0.92f, 11.8f, 1.24f)
                lineTo(10.3f, 2.74f)
                lineTo(13.3f, 5.74f)
                lineTo(14.8f, 4.24f)
                close()
            }
        }.build()

        return _ActionsEditDark!!
    }

/**
 * Holds the getter's cached image and stays null until the first read.
 */
private var _ActionsEditDark: ImageVector? = null
