/*
 * Lazily builds and caches a 24 by 24 dp filled vector as an extension property on
 * FluentIcons.Filled. The first read runs ImageVector.Builder with one black path of five subpaths
 * and stores the result in a file-private variable. Later reads return that same instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so the Regular file's field of the same name is a separate cache; null until the
 * getter first runs.
 */
private var _MailTemplate: ImageVector? = null

val FluentIcons.Filled.MailTemplate: ImageVector
    get() {
        if (_MailTemplate != null) return _MailTemplate!!

        _MailTemplate = ImageVector.Builder(
            name = "MailTemplate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All five subpaths share one fill. The bars traced from 39 to 50 run opposite to the
            // outline, so the default non-zero fill rule cuts them out as holes.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                moveTo(2f, 5f)
                arcTo(3f, 3f, 0f, false, true, 5f, 2f)
                horizontalLineTo(16f)
                arcTo(3f, 3f, 0f, false, true, 19f, 5f)
                verticalLineTo(10f)
                horizontalLineTo(10f)
                // This concave notch has radius 4 about (10, 14), the same centre as the radius-3
                // arc at 52. That keeps a uniform 1-unit gap between this outline and the
                // lower-right shapes.
                arcTo(4f, 4f, 0f, false, false, 6f, 14f)
                verticalLineTo(19f)
                curveTo(6f, 19.35f, 6.04f, 19.68f, 6.13f, 20f)
                horizontalLineTo(5f)
                arcTo(3f, 3f, 0f, false, true, 2f, 17f)
                verticalLineTo(5f)
                close()
                moveTo(5.75f, 4f)
                arcTo(0.75f, 0.75f, 0f, false, false, 5.75f, 5.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.25f, 4f)
                horizontalLineTo(5.75f)
                close()
                moveTo(7.75f, 7f)
                arcTo(0.75f, 0.75f, 0f, false, false, 7.75f, 8.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.25f, 7f)
                horizontalLineTo(7.75f)
                close()
                moveTo(7.55f, 12.27f)
                arcTo(3f, 3f, 0f, false, true, 10f, 11f)
                horizontalLineTo(19f)
                curveTo(20.01f, 11f, 20.91f, 11.5f, 21.45f, 12.27f)
                lineTo(14.5f, 16.62f)
                lineTo(7.55f, 12.27f)
                close()
                // This shape and the one at 51 are not joined, so the unfilled band between the
                // point (14.5, 16.62) and the dip traced at 66 to 68 stays as a V-shaped gap.
                moveTo(7.01f, 13.71f)
                curveTo(7f, 13.8f, 7f, 13.9f, 7f, 14f)
                verticalLineTo(19f)
                arcTo(3f, 3f, 0f, false, false, 10f, 22f)
                horizontalLineTo(19f)
                arcTo(3f, 3f, 0f, false, false, 22f, 19f)
                verticalLineTo(14f)
                curveTo(22f, 13.9f, 22f, 13.8f, 21.99f, 13.71f)
                lineTo(14.9f, 18.14f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.1f, 18.14f)
                lineTo(7.01f, 13.71f)
                close()
            }
        }.build()

        return _MailTemplate!!
    }
