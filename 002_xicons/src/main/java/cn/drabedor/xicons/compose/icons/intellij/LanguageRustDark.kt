/*
 * Builds the LanguageRustDark icon on first access and caches it in a file-private field,
 * returning that same instance on every later read of the IntellijAIcons.Default extension
 * property. The whole glyph is one path in one color: a disc plus four interior subpaths. The
 * even-odd rule turns those subpaths into transparent cutouts, so whatever lies behind the icon
 * shows through them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The null check makes construction lazy: the first caller builds the vector, and every later
 * caller gets the stored one.
 */
public val IntellijAIcons.Default.LanguageRustDark: ImageVector
    get() {
        if (_LanguageRustDark != null) {
            return _LanguageRustDark!!
        }
        _LanguageRustDark = Builder(name = "LanguageRustDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only path in the icon, so its EvenOdd rule alone decides which areas are
            // painted and which are gaps.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic quarter-arcs trace a circle centred at (8, 8) with radius 7. Each
                // control point sits 3.87 from its endpoint, and 3.87 / 7 ≈ 0.553, the usual
                // Bézier circle constant.
                moveTo(x = 15.0f, y = 8.0f)
                curveTo(x1 = 15.0f, y1 = 11.87f, x2 = 11.87f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
                curveTo(x1 = 4.13f, y1 = 15.0f, x2 = 1.0f, y2 = 11.87f, x3 = 1.0f, y3 = 8.0f)
                curveTo(x1 = 1.0f, y1 = 4.13f, x2 = 4.13f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                curveTo(x1 = 11.87f, y1 = 1.0f, x2 = 15.0f, y2 = 4.13f, x3 = 15.0f, y3 = 8.0f)
                close()
                // First cutout. Its lower edge follows an inner arc reaching y 14, one unit inside
                // the outer circle, and its upper edge steps through straight and curved notches
                // between x 6.84 and 9.97.
                moveTo(x = 13.2f, y = 11.0f)
                curveTo(x1 = 12.16f, y1 = 12.79f, x2 = 10.22f, y2 = 14.0f, x3 = 8.0f, y3 = 14.0f)
                curveTo(x1 = 5.78f, y1 = 14.0f, x2 = 3.84f, y2 = 12.79f, x3 = 2.8f, y3 = 11.0f)
                horizontalLineTo(x = 8.06f)
                curveTo(x1 = 8.11f, y1 = 11.0f, x2 = 8.14f, y2 = 10.98f, x3 = 8.14f, y3 = 10.94f)
                verticalLineTo(y = 9.45f)
                curveTo(x1 = 8.14f, y1 = 9.41f, x2 = 8.11f, y2 = 9.4f, x3 = 8.06f, y3 = 9.4f)
                horizontalLineTo(x = 6.84f)
                verticalLineTo(y = 8.45f)
                horizontalLineTo(x = 8.16f)
                curveTo(x1 = 8.28f, y1 = 8.45f, x2 = 8.81f, y2 = 8.49f, x3 = 8.98f, y3 = 9.16f)
                curveTo(x1 = 9.0f, y1 = 9.24f, x2 = 9.02f, y2 = 9.37f, x3 = 9.05f, y3 = 9.52f)
                curveTo(x1 = 9.11f, y1 = 9.8f, x2 = 9.17f, y2 = 10.13f, x3 = 9.23f, y3 = 10.26f)
                curveTo(x1 = 9.3f, y1 = 10.51f, x2 = 9.62f, y2 = 11.0f, x3 = 9.97f, y3 = 11.0f)
                lineTo(x = 12.13f, y = 11.0f)
                horizontalLineTo(x = 13.2f)
                close()
                // Second cutout. It is bounded above by a radius-6 arc from (8, 2) to (14, 8) and
                // below by the edge at y 4.5. It does not overlap the other cutouts, so every
                // cutout point is crossed exactly twice.
                moveTo(x = 13.84f, y = 9.37f)
                horizontalLineTo(x = 11.91f)
                curveTo(x1 = 11.64f, y1 = 9.37f, x2 = 11.34f, y2 = 9.24f, x3 = 11.28f, y3 = 8.9f)
                curveTo(x1 = 11.16f, y1 = 8.23f, x2 = 10.9f, y2 = 8.02f, x3 = 10.5f, y3 = 7.71f)
                lineTo(x = 10.47f, y = 7.68f)
                curveTo(x1 = 10.99f, y1 = 7.35f, x2 = 11.52f, y2 = 6.87f, x3 = 11.52f, y3 = 6.22f)
                curveTo(x1 = 11.52f, y1 = 5.52f, x2 = 11.05f, y2 = 5.08f, x3 = 10.72f, y3 = 4.86f)
                curveTo(x1 = 10.26f, y1 = 4.56f, x2 = 9.76f, y2 = 4.5f, x3 = 9.62f, y3 = 4.5f)
                lineTo(x = 3.13f, y = 4.5f)
                curveTo(x1 = 4.22f, y1 = 2.98f, x2 = 5.99f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
                curveTo(x1 = 11.31f, y1 = 2.0f, x2 = 14.0f, y2 = 4.69f, x3 = 14.0f, y3 = 8.0f)
                curveTo(x1 = 14.0f, y1 = 8.47f, x2 = 13.95f, y2 = 8.93f, x3 = 13.84f, y3 = 9.37f)
                close()
                // Small cutout near the left rim, spanning x 2.0..4.54 and y 6.05..9.35. It closes
                // at (2.32, 6.06), one hundredth below the vertical edge's end, so its top edge
                // slopes slightly.
                moveTo(x = 2.32f, y = 6.06f)
                curveTo(x1 = 2.11f, y1 = 6.66f, x2 = 2.0f, y2 = 7.32f, x3 = 2.0f, y3 = 8.0f)
                curveTo(x1 = 2.0f, y1 = 8.46f, x2 = 2.05f, y2 = 8.91f, x3 = 2.15f, y3 = 9.35f)
                horizontalLineTo(x = 4.54f)
                verticalLineTo(y = 6.05f)
                lineTo(x = 2.32f, y = 6.06f)
                close()
                // Last cutout: a small rounded tab from x 6.84 to 9.2, lying in the band between
                // the first two cutouts.
                moveTo(x = 6.84f, y = 6.09f)
                verticalLineTo(y = 7.06f)
                lineTo(x = 8.44f, y = 7.06f)
                curveTo(x1 = 8.78f, y1 = 7.06f, x2 = 9.2f, y2 = 6.94f, x3 = 9.2f, y3 = 6.6f)
                curveTo(x1 = 9.2f, y1 = 6.19f, x2 = 8.66f, y2 = 6.09f, x3 = 8.57f, y3 = 6.09f)
                horizontalLineTo(x = 6.84f)
                close()
            }
        }
        .build()
        return _LanguageRustDark!!
    }

/**
 * Cache slot for the built vector; it stays null until the getter first runs.
 */
private var _LanguageRustDark: ImageVector? = null
