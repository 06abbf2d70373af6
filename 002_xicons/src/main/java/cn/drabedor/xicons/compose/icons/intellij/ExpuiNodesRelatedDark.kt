/*
 * Lazily builds and caches a 24 by 24 dp vector icon from three paths that share one fill colour
 * and have no stroke: two rounded hooks in opposite corners and a diagonal bar between them. The
 * extension getter checks the file-private field. Only on the first read does it pass a single
 * Builder through the three shape functions and store the result. Every path uses the same opaque
 * colour, so the call order does not change how any overlaps look.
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

public val IntellijAIcons.Default.ExpuiNodesRelatedDark: ImageVector
    get() {
        // Once built, the cached instance is returned unchanged.
        if (_ExpuiNodesRelatedDark != null) {
            return _ExpuiNodesRelatedDark!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _ExpuiNodesRelatedDark = Builder(name = "ExpuiNodesRelatedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiNodesRelatedDarkShape0Part0(this)
            ExpuiNodesRelatedDarkShape1Part0(this)
            ExpuiNodesRelatedDarkShape2Part0(this)
        }
                .build()
        return _ExpuiNodesRelatedDark!!
    }

private fun ExpuiNodesRelatedDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the upper-right hook. Its inner arc has a radius of about 3.2 and its outer arc
        // about 4.2, both centred near (10.76, 5.24), which leaves a band about 1 unit thick.
        // Small half-round caps close each end, such as the curve back to (11.71, 9.59).
        moveTo(11.71f, 9.59f)
        curveTo(11.51f, 9.39f, 11.51f, 9.07f, 11.71f, 8.88f)
        lineTo(13.05f, 7.54f)
        curveTo(14.32f, 6.27f, 14.32f, 4.22f, 13.05f, 2.95f)
        curveTo(11.78f, 1.68f, 9.73f, 1.68f, 8.46f, 2.95f)
        lineTo(7.12f, 4.29f)
        curveTo(6.93f, 4.49f, 6.61f, 4.49f, 6.41f, 4.29f)
        curveTo(6.22f, 4.1f, 6.22f, 3.78f, 6.41f, 3.59f)
        lineTo(7.76f, 2.24f)
        curveTo(9.41f, 0.59f, 12.1f, 0.59f, 13.76f, 2.24f)
        curveTo(15.41f, 3.9f, 15.41f, 6.59f, 13.76f, 8.24f)
        lineTo(12.41f, 9.59f)
        curveTo(12.22f, 9.78f, 11.9f, 9.78f, 11.71f, 9.59f)
        close()
    }
}

private fun ExpuiNodesRelatedDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Round caps centred at (11, 5) and (5, 11) join two parallel edges about 1 unit apart.
        // For example, (11.35, 5.35) minus (10.65, 4.65) is (0.7, 0.7), a length of about 0.99.
        moveTo(10.65f, 4.65f)
        curveTo(10.84f, 4.45f, 11.16f, 4.45f, 11.35f, 4.65f)
        curveTo(11.55f, 4.84f, 11.55f, 5.16f, 11.35f, 5.35f)
        lineTo(5.35f, 11.35f)
        curveTo(5.16f, 11.55f, 4.84f, 11.55f, 4.65f, 11.35f)
        curveTo(4.45f, 11.16f, 4.45f, 10.84f, 4.65f, 10.65f)
        lineTo(10.65f, 4.65f)
        close()
    }
}

private fun ExpuiNodesRelatedDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This lower-left hook is the upper-right one turned 180 degrees about (8, 8). Each point
        // here plus its partner there sums to (16, 16), for example (4.29, 6.41) and (11.71,
        // 9.59).
        moveTo(4.29f, 6.41f)
        curveTo(4.49f, 6.61f, 4.49f, 6.93f, 4.29f, 7.12f)
        lineTo(2.95f, 8.46f)
        curveTo(1.69f, 9.73f, 1.69f, 11.78f, 2.95f, 13.05f)
        curveTo(4.22f, 14.31f, 6.27f, 14.31f, 7.54f, 13.05f)
        lineTo(8.88f, 11.71f)
        curveTo(9.07f, 11.51f, 9.39f, 11.51f, 9.59f, 11.71f)
        curveTo(9.78f, 11.9f, 9.78f, 12.22f, 9.59f, 12.41f)
        lineTo(8.25f, 13.75f)
        curveTo(6.59f, 15.41f, 3.9f, 15.41f, 2.25f, 13.75f)
        curveTo(0.59f, 12.1f, 0.59f, 9.41f, 2.25f, 7.75f)
        lineTo(3.59f, 6.41f)
        curveTo(3.78f, 6.22f, 4.1f, 6.22f, 4.29f, 6.41f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _ExpuiNodesRelatedDark: ImageVector? = null
