/*
 * Builds a 24 by 24 vector icon the first time this extension property on IntellijAIcons.Default
 * is read. It then keeps the icon in a file-private variable, so every later read returns the same
 * instance without building it again. The builder passes itself to one private helper, which adds
 * a single filled path.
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

/**
 * Cache for the built icon. It stays null until the getter first finishes, and only that getter
 * assigns it, since it is private to this file.
 */
private var _VcsFromVCSDialog: ImageVector? = null

val IntellijAIcons.Default.VcsFromVCSDialog: ImageVector
    get() {
        if (_VcsFromVCSDialog != null) {
            // The null check just above is what makes this non-null assertion hold.
            return _VcsFromVCSDialog!!
        }
        // The viewport and the default size match, so one path unit equals one dp at the default
        // size.
        _VcsFromVCSDialog = ImageVector.Builder(
            name = "VcsFromVCSDialog",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper draws straight into this builder through its scope parameter, so it must
            // run inside apply, before build().
            VcsFromVCSDialogShape0Part0(this)
        }.build()

        // This is non-null because the assignment above completed. If build throws first, the
        // cache stays null and the next read tries again.
        return _VcsFromVCSDialog!!
    }

private fun VcsFromVCSDialogShape0Part0(scope: ImageVector.Builder) {
    // The path has no stroke, so the width, cap, join and miter settings have no visible effect.
    // With NonZero fill, every region the outline winds around is filled.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(17.9f, 4.4f)
        curveTo(17.42f, 3.91f, 16.83f, 3.67f, 16.13f, 3.67f)
        curveTo(15.44f, 3.67f, 14.85f, 3.91f, 14.36f, 4.4f)
        curveTo(13.88f, 4.88f, 13.63f, 5.47f, 13.63f, 6.17f)
        curveTo(13.63f, 6.62f, 13.75f, 7.04f, 13.97f, 7.42f)
        curveTo(14.2f, 7.81f, 14.5f, 8.11f, 14.88f, 8.33f)
        curveTo(14.88f, 8.78f, 14.85f, 9.18f, 14.77f, 9.52f)
        curveTo(14.7f, 9.86f, 14.58f, 10.16f, 14.41f, 10.42f)
        curveTo(14.24f, 10.69f, 14.06f, 10.91f, 13.88f, 11.09f)
        curveTo(13.7f, 11.27f, 13.44f, 11.44f, 13.11f, 11.6f)
        curveTo(12.78f, 11.76f, 12.48f, 11.9f, 12.19f, 12.01f)
        curveTo(11.91f, 12.12f, 11.53f, 12.24f, 11.06f, 12.39f)
        curveTo(10.19f, 12.66f, 9.52f, 12.91f, 9.05f, 13.13f)
        // The path runs up the right edge of a bar at x 9.05, rounds the circle near (7.8, 4.5),
        // and comes back down the left edge at x 6.55 on the next vertical line.
        verticalLineTo(6.66f)
        curveTo(9.43f, 6.44f, 9.74f, 6.14f, 9.96f, 5.76f)
        curveTo(10.19f, 5.37f, 10.3f, 4.95f, 10.3f, 4.5f)
        curveTo(10.3f, 3.81f, 10.06f, 3.22f, 9.57f, 2.73f)
        curveTo(9.08f, 2.24f, 8.49f, 2f, 7.8f, 2f)
        curveTo(7.11f, 2f, 6.52f, 2.24f, 6.03f, 2.73f)
        curveTo(5.54f, 3.22f, 5.3f, 3.81f, 5.3f, 4.5f)
        curveTo(5.3f, 4.95f, 5.41f, 5.37f, 5.64f, 5.76f)
        curveTo(5.86f, 6.14f, 6.17f, 6.44f, 6.55f, 6.66f)
        verticalLineTo(17.34f)
        curveTo(6.17f, 17.56f, 5.86f, 17.86f, 5.64f, 18.24f)
        curveTo(5.41f, 18.63f, 5.3f, 19.05f, 5.3f, 19.5f)
        curveTo(5.3f, 20.19f, 5.54f, 20.78f, 6.03f, 21.27f)
        curveTo(6.52f, 21.76f, 7.11f, 22f, 7.8f, 22f)
        curveTo(8.49f, 22f, 9.08f, 21.76f, 9.57f, 21.27f)
        curveTo(10.06f, 20.78f, 10.3f, 20.19f, 10.3f, 19.5f)
        curveTo(10.3f, 19.05f, 10.19f, 18.63f, 9.96f, 18.24f)
        curveTo(9.74f, 17.86f, 9.43f, 17.56f, 9.05f, 17.34f)
        // At x 9.05 the path climbs only from 17.34 to 17, then sweeps right around the round end
        // near (16.13, 6.17) and closes at its start point (17.9, 4.4).
        verticalLineTo(17f)
        curveTo(9.05f, 16.4f, 9.23f, 15.97f, 9.59f, 15.7f)
        curveTo(9.95f, 15.43f, 10.69f, 15.12f, 11.8f, 14.77f)
        curveTo(12.97f, 14.4f, 13.85f, 14.05f, 14.44f, 13.72f)
        curveTo(16.39f, 12.62f, 17.37f, 10.82f, 17.38f, 8.33f)
        curveTo(17.77f, 8.11f, 18.07f, 7.81f, 18.3f, 7.42f)
        curveTo(18.52f, 7.04f, 18.63f, 6.62f, 18.63f, 6.17f)
        curveTo(18.63f, 5.47f, 18.39f, 4.88f, 17.9f, 4.4f)
        close()
    }
}
