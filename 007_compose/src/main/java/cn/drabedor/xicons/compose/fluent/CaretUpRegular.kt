/*
 * Supplies the regular caret-up icon, built and cached in its own file-private variable on first
 * read. The path traces the same outer triangle as the filled variant but in the opposite
 * direction, then a smaller inner triangle. Under the default nonzero fill rule the opposed
 * windings cancel inside, so only the band between the two contours is filled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("UNUSED")
private var _CaretUp: ImageVector? = null

/**
 * Regular version of the icon.
 */
val FluentIcons.Regular.CaretUp: ImageVector
    get() {
        if (_CaretUp != null) {
            return _CaretUp!!
        }
        _CaretUp = Builder(name = "CaretUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(5.16f, 14.91f)
                curveTo(4.45f, 15.72f, 5.03f, 16.98f, 6.1f, 16.98f)
                horizontalLineTo(17.9f)
                curveTo(18.97f, 16.98f, 19.55f, 15.72f, 18.84f, 14.91f)
                lineTo(13.32f, 8.6f)
                // Sweep is false because this contour runs right to left over the apex, from x
                // 13.32 back to 10.68.
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.68f, 8.6f)
                lineTo(5.16f, 14.91f)
                close()
                // The inner contour's base at y 15.48 sits 1.5 units above the outer base at
                // 16.98, and its tip has a 0.25 radius; this contour becomes the hole.
                moveTo(6.65f, 15.48f)
                lineTo(11.81f, 9.58f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 12.19f, 9.58f)
                lineTo(17.35f, 15.48f)
                horizontalLineTo(6.65f)
                close()
            }
        }
        .build()
        return _CaretUp!!
    }
