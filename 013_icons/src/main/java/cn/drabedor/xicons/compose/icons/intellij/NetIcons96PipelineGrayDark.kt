/*
 * Builds a pipeline-style vector icon once and hands back the same instance on later reads,
 * through an extension property on IntellijNIcons.Default. The getter checks a file-private cache,
 * and on a miss runs two private path builders against one ImageVector.Builder in a fixed order.
 * It then stores the built result. The first builder lays down a solid backing silhouette, and the
 * second draws the lighter detail shapes over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first read of the property and is never cleared
 * afterwards.
 */
private var netIcons96PipelineGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PipelineGrayDark: ImageVector
    get() {
        // The value is read into a local so the null check and the return act on the same value.
        val current = netIcons96PipelineGrayDarkCache
        if (current != null) {
            return current
        }
        // The viewport is 24 by 24 units at 24dp, so one unit is 1dp. Every coordinate below stays
        // within 0..16, so the drawing fills only the top-left 16 by 16dp.
        val created = ImageVector.Builder(
            name = "NetIcons96PipelineGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The order matters, because later paths paint over earlier ones. Swapping these calls
            // would hide the detail shapes under the silhouette.
            NetIcons96PipelineGrayDarkShape0Part0(this)
            NetIcons96PipelineGrayDarkShape1Part0(this)
        }.build()
        netIcons96PipelineGrayDarkCache = created
        return created
    }

/**
 * Adds a single closed outline that is symmetric about x = 8 and about y = 8. For example, the
 * corner at 13.76 mirrors the one at 2.24, and the edge at y = 2.74 mirrors the one at y = 13.26.
 */
private fun NetIcons96PipelineGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The path starts at the top-right, rises to y = 0, runs left with shallow dips to 1
            // unit, then goes down the left side and back up the right.
            moveTo(15.0f, 2.74f)
            verticalLineTo(0.0f)
            horizontalLineTo(13.76f)
            lineTo(11.76f, 1.0f)
            horizontalLineTo(4.24f)
            lineTo(2.24f, 0.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(2.74f)
            lineTo(2.0f, 3.24f)
            verticalLineTo(12.76f)
            lineTo(1.0f, 13.26f)
            verticalLineTo(16.0f)
            horizontalLineTo(2.24f)
            lineTo(4.24f, 15.0f)
            horizontalLineTo(11.76f)
            lineTo(13.76f, 16.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(13.26f)
            lineTo(14.0f, 12.76f)
            verticalLineTo(3.24f)
            lineTo(15.0f, 2.74f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds four separate subpaths that do not overlap, so NonZero fill paints every one of them solid.
 */
private fun NetIcons96PipelineGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 1.0f)
            verticalLineTo(2.12f)
            lineTo(3.0f, 2.62f)
            verticalLineTo(13.38f)
            lineTo(2.0f, 13.88f)
            verticalLineTo(15.0f)
            lineTo(4.0f, 14.0f)
            verticalLineTo(2.0f)
            lineTo(2.0f, 1.0f)
            close()
            // This is the left bar mirrored with x becoming 16 - x. For example, 2 maps to 14 and
            // 4 maps to 12.
            moveTo(14.0f, 1.0f)
            verticalLineTo(2.12f)
            lineTo(13.0f, 2.62f)
            verticalLineTo(13.38f)
            lineTo(14.0f, 13.88f)
            verticalLineTo(15.0f)
            lineTo(12.0f, 14.0f)
            verticalLineTo(2.0f)
            lineTo(14.0f, 1.0f)
            close()
            // Four 3 by 3 squares alternate between x = 5 and x = 8 and step down by 3 units each
            // time, which gives a zigzag from y = 2 to y = 14.
            moveTo(5.0f, 2.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(5.0f)
            close()
            moveTo(8.0f, 5.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(8.0f)
            close()
            moveTo(5.0f, 8.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(5.0f)
            close()
            moveTo(8.0f, 11.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(8.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
