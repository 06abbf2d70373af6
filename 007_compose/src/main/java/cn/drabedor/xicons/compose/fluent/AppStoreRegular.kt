/*
 * Supplies the outlined variant as an extension on FluentIcons.Regular, with the same lazy caching
 * as FluentIcons.Filled.AppStore but its own cache. A private top-level var is visible only inside
 * its file, so the shared name does not clash. The single black path holds an outer rounded square
 * and a counterclockwise inner square that hollows it into a frame. Three clockwise glyph subpaths
 * are then painted inside that frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

// Built lazily on first access and reused afterwards.
private var _appStore: ImageVector? = null

public val FluentIcons.Regular.AppStore: ImageVector
    get() {
        // The non-null assertion is needed here because a mutable top-level var is not smart cast
        // by the null check.
        if (_appStore != null) {
            return _appStore!!
        }
        // Both the default size and the viewport are 24, so path coordinates equal dp at the
        // default size.
        _appStore = ImageVector.Builder(
            name = "AppStore",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This is the same outer outline as in the filled variant: a clockwise square from
                // 3 to 21 with corner radius 3.25.
                moveTo(17.75f, 3f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17.75f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3f)
                horizontalLineTo(17.75f)
                close()

                // The inner contour is inset by 1.5 (4.5 = 3 + 1.5) with corner radius 1.75 = 3.25
                // − 1.5, so the frame keeps a constant width of 1.5. It runs counterclockwise, so
                // under the non-zero rule its area is left unpainted.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                // The bottom-left corner is a cubic curve instead of an arc. Its control points
                // sit 0.97 from the ends, which is about 0.55 × 1.75, the usual cubic
                // approximation of a quarter circle.
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 19.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 17.75f, 4.5f)
                close()

                // Each glyph subpath from here on is traced clockwise, the same way as the outer
                // outline, so it is painted. These outlines nearly match the filled variant's
                // cutouts but run in reverse.
                moveTo(9.37f, 15.25f)
                lineTo(8.86f, 16.13f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.52f, 15.46f)
                lineTo(7.56f, 15.37f)
                lineTo(7.63f, 15.25f)
                horizontalLineTo(9.37f)
                close()

                moveTo(13.29f, 10.02f)
                lineTo(15.01f, 13f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.49f, 13.65f)
                lineTo(17.5f, 13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.85f, 14.5f)
                lineTo(16.75f, 14.5f)
                horizontalLineTo(15.88f)
                lineTo(16.38f, 15.37f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.14f, 16.21f)
                lineTo(15.08f, 16.12f)
                lineTo(12.42f, 11.52f)
                lineTo(13.29f, 10.02f)
                close()

                moveTo(13.26f, 7.1f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.58f, 8.04f)
                lineTo(13.53f, 8.13f)
                lineTo(10.68f, 13f)
                horizontalLineTo(12.41f)
                lineTo(13.28f, 14.5f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.15f, 13.01f)
                lineTo(7.25f, 13f)
                horizontalLineTo(8.95f)
                lineTo(11.13f, 9.27f)
                lineTo(10.46f, 8.12f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.65f, 7.16f)
                lineTo(10.74f, 7.1f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.71f, 7.29f)
                lineTo(11.76f, 7.37f)
                lineTo(12f, 7.78f)
                lineTo(12.24f, 7.37f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.26f, 7.1f)
                close()
            }
        }
            .build()
        // Every read after the first returns this same cached instance.
        return _appStore!!
    }
