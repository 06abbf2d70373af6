/*
 * Lazily builds a 24×24 dp vector icon from three filled paths and caches it, so only the first
 * read of the extension property does any path work. The getter fills an ImageVector.Builder by
 * calling the three shape functions in order, and each appends one path to that builder. The
 * shapes are an upper-right arc, a diagonal bar and a lower-left arc, all in the same solid color
 * with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run. It is null only before the first read, and nothing
 * else in the file writes it.
 */
private var _expuiNodesRelated: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesRelated: ImageVector
    get() {
        // Any read after the first returns this same cached instance instead of rebuilding it.
        if (_expuiNodesRelated != null) {
            return _expuiNodesRelated!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at the
        // default size.
        _expuiNodesRelated = ImageVector.Builder(name = "ExpuiNodesRelated", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so a later shape draws over an
            // earlier one wherever they overlap.
            ExpuiNodesRelatedShape0Part0(this)
            ExpuiNodesRelatedShape1Part0(this)
            ExpuiNodesRelatedShape2Part0(this)
        }
        .build()
        return _expuiNodesRelated!!
    }

private fun ExpuiNodesRelatedShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the stroke settings on this and the other paths have no visible effect,
    // and only the NonZero fill draws.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces a thick arc with rounded ends around the upper right. The small curves of about
        // 0.5 radius, for example from (11.71, 9.59) to (11.71, 8.88), cap each end.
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

private fun ExpuiNodesRelatedShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces a bar about 1 unit wide from near (11, 5) down to near (5, 11), with rounded ends
        // at each corner pair.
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

private fun ExpuiNodesRelatedShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Mirrors the first arc through the point (8, 8): its start (4.29, 6.41) equals (16 −
        // 11.71, 16 − 9.59).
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
