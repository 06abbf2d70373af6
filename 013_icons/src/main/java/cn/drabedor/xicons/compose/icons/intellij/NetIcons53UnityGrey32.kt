/*
 * Builds a single black vector image once and caches it in a file-private field, using the same
 * null-check getter pattern. The path is written in a 32-unit coordinate space and drawn inside a
 * group scaled by 0.75 about the origin, so it fits the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons53UnityGrey32: ImageVector? = null

public val IntellijNIcons.Default.NetIcons53UnityGrey32: ImageVector
    get() {
        val current = _NetIcons53UnityGrey32
        if (current != null) return current
        _NetIcons53UnityGrey32 = ImageVector.Builder(name = "NetIcons53UnityGrey32", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling about (0, 0) maps each coordinate c to 0.75 × c. For example, (28, 20.21)
            // lands at (21, 15.16), and 32 lands exactly on the 24-unit edge.
            group(scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f, clipPathData =
                    emptyList()) {
                NetIcons53UnityGrey32Shape0Part0(this)
            }
        }
        .build()
        // The !! cannot fail here, since the field was assigned just above.
        return _NetIcons53UnityGrey32!!
    }

private fun NetIcons53UnityGrey32Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // The shape is traced as one closed outline with no separate holes, so non-zero fill
        // paints its whole enclosed area.
        moveTo(21.92f, 21.05f)
        lineTo(18.46f, 23.05f)
        curveTo(18.31f, 23.14f, 18.1f, 23.02f, 18.1f, 22.84f)
        verticalLineTo(16.95f)
        curveTo(18.1f, 16.77f, 18.2f, 16.62f, 18.34f, 16.53f)
        lineTo(23.44f, 13.59f)
        curveTo(23.59f, 13.5f, 23.81f, 13.62f, 23.8f, 13.8f)
        verticalLineTo(17.79f)
        lineTo(28.0f, 20.21f)
        verticalLineTo(8.53f)
        lineTo(17.88f, 2.69f)
        verticalLineTo(7.54f)
        lineTo(21.34f, 9.54f)
        curveTo(21.5f, 9.63f, 21.5f, 9.87f, 21.34f, 9.96f)
        lineTo(16.24f, 12.9f)
        curveTo(16.09f, 12.99f, 15.9f, 12.98f, 15.76f, 12.9f)
        lineTo(10.66f, 9.96f)
        // A small arc of radius 0.24 rounds the left corner of the top block, where the other
        // corners use cubic curves.
        arcTo(0.24f, 0.24f, 0.0f, false, true, 10.66f, 9.54f)
        lineTo(14.12f, 7.54f)
        verticalLineTo(2.69f)
        lineTo(4.0f, 8.53f)
        verticalLineTo(20.21f)
        lineTo(8.2f, 17.79f)
        verticalLineTo(13.8f)
        curveTo(8.2f, 13.62f, 8.41f, 13.5f, 8.56f, 13.59f)
        lineTo(13.66f, 16.53f)
        curveTo(13.81f, 16.62f, 13.9f, 16.78f, 13.9f, 16.95f)
        verticalLineTo(22.84f)
        curveTo(13.9f, 23.02f, 13.7f, 23.14f, 13.54f, 23.05f)
        lineTo(10.08f, 21.05f)
        lineTo(5.88f, 23.47f)
        lineTo(16.0f, 29.31f)
        lineTo(26.12f, 23.47f)
        close()
    }
}
