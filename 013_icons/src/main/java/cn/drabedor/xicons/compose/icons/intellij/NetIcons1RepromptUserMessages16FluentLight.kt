/*
 * Builds a black two-arrow icon as a Compose ImageVector on first access and keeps it in a private
 * top-level cache. The getter checks the cache, builds the vector once through a Builder, and
 * returns the same instance on every later call. The drawing itself comes from one helper that
 * adds a single filled path made of two closed subpaths.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its IntellijNIcons.Default receiver, so this suppresses the
 * unused-receiver warning.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons1RepromptUserMessages16FluentLight: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check, and the `!!` is needed.
        if (_NetIcons1RepromptUserMessages16FluentLight != null) {
            return _NetIcons1RepromptUserMessages16FluentLight!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as 1dp. The
        // coordinates below stay between about 0.5 and 15.5, so the shape covers only the
        // upper-left part of the viewport.
        _NetIcons1RepromptUserMessages16FluentLight = Builder(name = "NetIcons1RepromptUserMessages16FluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper receives the Builder explicitly and appends its path to it, and that path
            // is the whole icon.
            NetIcons1RepromptUserMessages16FluentLightShape0Part0(this)
        }.build()
        // After the assignment the cache is non-null, so a second call returns at the first check
        // and does not rebuild.
        return _NetIcons1RepromptUserMessages16FluentLight!!
    }

private fun NetIcons1RepromptUserMessages16FluentLightShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque black and the stroke is null, so the stroke width, cap, join and miter
    // values have no visible effect. NonZero fill makes each closed subpath solid.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath is an arrowhead with its tip near (9.5, 2.5). Its shaft arcs left and
        // down to about (4.5, 12.8) and then runs back along an inner arc.
        moveTo(7.15f, 0.65f)
        curveTo(7.21f, 0.58f, 7.29f, 0.54f, 7.37f, 0.52f)
        curveTo(7.46f, 0.49f, 7.54f, 0.49f, 7.63f, 0.52f)
        curveTo(7.71f, 0.54f, 7.79f, 0.58f, 7.85f, 0.65f)
        lineTo(9.35f, 2.15f)
        curveTo(9.42f, 2.21f, 9.46f, 2.29f, 9.48f, 2.37f)
        curveTo(9.51f, 2.46f, 9.51f, 2.54f, 9.48f, 2.63f)
        curveTo(9.46f, 2.71f, 9.42f, 2.79f, 9.35f, 2.85f)
        lineTo(7.85f, 4.35f)
        curveTo(7.76f, 4.45f, 7.63f, 4.5f, 7.5f, 4.5f)
        curveTo(7.37f, 4.5f, 7.24f, 4.45f, 7.15f, 4.35f)
        curveTo(7.05f, 4.26f, 7.0f, 4.13f, 7.0f, 4.0f)
        curveTo(7.0f, 3.87f, 7.05f, 3.74f, 7.15f, 3.65f)
        lineTo(7.79f, 3.0f)
        curveTo(6.77f, 3.05f, 5.8f, 3.4f, 4.99f, 4.01f)
        curveTo(4.18f, 4.62f, 3.57f, 5.47f, 3.25f, 6.43f)
        curveTo(2.93f, 7.39f, 2.92f, 8.43f, 3.2f, 9.41f)
        curveTo(3.49f, 10.38f, 4.06f, 11.24f, 4.85f, 11.88f)
        curveTo(4.93f, 11.95f, 4.99f, 12.04f, 5.02f, 12.14f)
        curveTo(5.05f, 12.25f, 5.04f, 12.35f, 5.0f, 12.45f)
        curveTo(4.97f, 12.55f, 4.9f, 12.63f, 4.81f, 12.69f)
        curveTo(4.72f, 12.75f, 4.62f, 12.78f, 4.51f, 12.77f)
        curveTo(4.41f, 12.77f, 4.3f, 12.73f, 4.22f, 12.66f)
        curveTo(3.27f, 11.89f, 2.58f, 10.85f, 2.24f, 9.68f)
        curveTo(1.9f, 8.5f, 1.92f, 7.25f, 2.31f, 6.09f)
        curveTo(2.7f, 4.93f, 3.43f, 3.92f, 4.41f, 3.19f)
        curveTo(5.39f, 2.46f, 6.58f, 2.04f, 7.8f, 2.0f)
        lineTo(7.15f, 1.35f)
        curveTo(7.05f, 1.26f, 7.0f, 1.13f, 7.0f, 1.0f)
        curveTo(7.0f, 0.87f, 7.05f, 0.74f, 7.15f, 0.65f)
        close()
        // Moving to the start point just after close() only resets the current point, and the next
        // moveTo replaces it.
        moveTo(7.15f, 0.65f)
        // The second subpath mirrors the first: an arc on the right side that ends in a
        // left-pointing arrowhead at about (6.5, 13.5).
        moveTo(11.08f, 3.41f)
        curveTo(11.16f, 3.31f, 11.28f, 3.24f, 11.41f, 3.23f)
        curveTo(11.54f, 3.22f, 11.68f, 3.26f, 11.78f, 3.34f)
        curveTo(12.73f, 4.11f, 13.42f, 5.15f, 13.76f, 6.32f)
        curveTo(14.1f, 7.5f, 14.08f, 8.75f, 13.69f, 9.91f)
        curveTo(13.3f, 11.07f, 12.57f, 12.08f, 11.59f, 12.81f)
        curveTo(10.61f, 13.54f, 9.42f, 13.96f, 8.2f, 14.0f)
        // The jump from the arc end at (8.2, 14.0) to (8.85, 14.65) starts the lower edge of the
        // arrowhead.
        lineTo(8.85f, 14.65f)
        curveTo(8.94f, 14.74f, 8.99f, 14.87f, 8.99f, 15.0f)
        curveTo(8.99f, 15.13f, 8.94f, 15.26f, 8.85f, 15.35f)
        curveTo(8.75f, 15.44f, 8.63f, 15.49f, 8.5f, 15.49f)
        curveTo(8.37f, 15.5f, 8.24f, 15.45f, 8.15f, 15.35f)
        lineTo(6.65f, 13.85f)
        curveTo(6.58f, 13.79f, 6.54f, 13.71f, 6.52f, 13.63f)
        curveTo(6.49f, 13.54f, 6.49f, 13.46f, 6.52f, 13.37f)
        curveTo(6.54f, 13.29f, 6.58f, 13.21f, 6.65f, 13.15f)
        lineTo(8.15f, 11.65f)
        curveTo(8.24f, 11.55f, 8.37f, 11.5f, 8.5f, 11.5f)
        curveTo(8.63f, 11.5f, 8.76f, 11.55f, 8.85f, 11.65f)
        curveTo(8.95f, 11.74f, 9.0f, 11.87f, 9.0f, 12.0f)
        curveTo(9.0f, 12.13f, 8.95f, 12.26f, 8.85f, 12.35f)
        lineTo(8.21f, 13.0f)
        curveTo(9.23f, 12.95f, 10.2f, 12.6f, 11.01f, 11.99f)
        curveTo(11.82f, 11.38f, 12.43f, 10.53f, 12.75f, 9.57f)
        curveTo(13.07f, 8.61f, 13.08f, 7.57f, 12.8f, 6.59f)
        curveTo(12.51f, 5.62f, 11.94f, 4.76f, 11.15f, 4.12f)
        curveTo(11.08f, 4.06f, 11.03f, 3.99f, 11.0f, 3.91f)
        curveTo(10.96f, 3.82f, 10.96f, 3.74f, 10.97f, 3.65f)
        curveTo(10.98f, 3.56f, 11.02f, 3.48f, 11.07f, 3.41f)
        close()
        moveTo(11.08f, 3.41f)
    }
}

/**
 * This cache is null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons1RepromptUserMessages16FluentLight: ImageVector? = null
