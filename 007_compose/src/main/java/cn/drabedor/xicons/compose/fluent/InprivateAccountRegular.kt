/*
 * Builds the outlined form of the account glyph the first time the extension property is read and
 * caches it in a file-private variable. Later reads return that cached instance. The body and the
 * head are each traced as an outer edge plus an inner edge about 1.5 units inside it, leaving an
 * outline on the left half. Right of x = 12, each stripe is a separate closed subpath: two for the
 * body and three for the head.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _inprivateAccount: ImageVector? = null

public val FluentIcons.Regular.InprivateAccount: ImageVector
    get() {
        if (_inprivateAccount != null) {
            return _inprivateAccount!!
        }
        _inprivateAccount = ImageVector.Builder(
            name = "InprivateAccount",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0xFF000000 is opaque black in ARGB order, the same colour as Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(17.75f, 14.0f)
                curveTo(18.96f, 14.0f, 19.95f, 14.95f, 20.0f, 16.15f)
                verticalLineTo(16.25f)
                horizontalLineTo(12.0f)
                lineTo(12.0f, 15.5f)
                horizontalLineTo(6.25f)
                // The body's inner edge starts at y 15.5, 1.5 below the outer top at 14, with a
                // 0.75 corner, then curves down to (12, 20.5).
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 16.25f)
                verticalLineTo(16.83f)
                curveTo(5.5f, 17.36f, 5.7f, 17.88f, 6.04f, 18.29f)
                curveTo(7.3f, 19.76f, 9.26f, 20.5f, 12.0f, 20.5f)
                verticalLineTo(19.75f)
                lineTo(18.64f, 19.75f)
                curveTo(17.08f, 21.26f, 14.85f, 22.0f, 12.0f, 22.0f)
                curveTo(8.85f, 22.0f, 6.47f, 21.1f, 4.9f, 19.26f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 4.0f, 16.83f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 14.0f)
                horizontalLineTo(17.75f)
                close()
                // This closed strip fills y 17.25 to 18.75 right of x = 12, and its end follows
                // the same radius-3.75 arc used by the filled body.
                moveTo(19.47f, 18.75f)
                lineTo(12.0f, 18.75f)
                verticalLineTo(17.25f)
                horizontalLineTo(19.98f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 19.47f, 18.75f)
                close()
                moveTo(12.0f, 2.0f)
                curveTo(13.64f, 2.0f, 15.09f, 2.79f, 16.0f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.5f)
                // This radius-3.5 arc runs counterclockwise from (12, 3.5) round the left side to
                // (12, 10.5), about the centre (12, 7). It traces the head's inner edge, 1.5
                // inside the outer radius of 5.
                arcTo(3.5f, 3.5f, 0.0f, true, false, 12.0f, 10.5f)
                verticalLineTo(10.0f)
                lineTo(16.0f, 10.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 12.0f, 2.0f)
                close()
                // The two closed strips that follow cover y 7.5–9 and 5–6.5 right of x = 12.
                moveTo(16.98f, 7.5f)
                arcTo(4.97f, 4.97f, 0.0f, false, true, 16.58f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(16.98f)
                close()
                moveTo(16.59f, 5.0f)
                curveTo(16.79f, 5.47f, 16.92f, 5.97f, 16.98f, 6.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(16.58f)
                close()
            }
        }.build()
        return _inprivateAccount!!
    }
