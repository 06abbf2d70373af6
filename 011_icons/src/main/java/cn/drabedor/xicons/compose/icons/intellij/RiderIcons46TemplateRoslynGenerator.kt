/*
 * Lazily builds and caches a 24dp vector icon made of a set of short round-capped strokes and one
 * filled polygon. The first read of the extension property builds the ImageVector and stores it in
 * a file-private nullable field. Every later read returns that same instance, so the path data is
 * assembled only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateRoslynGenerator: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder below is
        // skipped.
        if (_RiderIcons46TemplateRoslynGenerator != null) {
            return _RiderIcons46TemplateRoslynGenerator!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is one dp at default size; drawn
        // at 48dp, each unit becomes 2dp.
        _RiderIcons46TemplateRoslynGenerator = ImageVector.Builder(
            name = "RiderIcons46TemplateRoslynGenerator",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With fill = null only the outline is drawn. Each moveTo starts a new subpath, so the
            // five moveTo/lineTo pairs render as five separate dashes, each about 1.1 units long,
            // with rounded ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(x = 9.75f, y = 5.11f)
                lineTo(x = 8.69f, y = 5.29f)
                moveTo(x = 14.01f, y = 4.39f)
                lineTo(x = 15.07f, y = 4.21f)
                moveTo(x = 13.01f, y = 1.71f)
                lineTo(x = 12.63f, y = 2.73f)
                moveTo(x = 10.51f, y = 3.09f)
                lineTo(x = 9.82f, y = 2.26f)
                moveTo(x = 13.25f, y = 6.4f)
                lineTo(x = 13.95f, y = 7.24f)
            }
            // One closed contour that starts at (11.34, 4) and ends back there; close() joins the
            // last point to the first.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1f) {
                moveTo(x = 11.34f, y = 4.0f)
                lineTo(x = 9.37f, y = 9.26f)
                lineTo(x = 5.99f, y = 1.0f)
                horizontalLineTo(x = 4.38f)
                lineTo(x = 6.03f, y = 5.02f)
                lineTo(x = 3.0f, y = 12.0f)
                horizontalLineTo(x = 4.72f)
                lineTo(x = 6.86f, y = 7.06f)
                lineTo(x = 8.6f, y = 11.31f)
                lineTo(x = 7.22f, y = 15.0f)
                horizontalLineTo(x = 8.89f)
                lineTo(x = 12.8f, y = 4.55f)
                lineTo(x = 11.34f, y = 4.0f)
                close()
            }
        }.build()

        return _RiderIcons46TemplateRoslynGenerator!!
    }

private var _RiderIcons46TemplateRoslynGenerator: ImageVector? = null
