/*
 * Builds a 24×24 vector icon once and caches it in a file-private variable, so every later read of
 * the extension property returns that same ImageVector. The icon is three filled paths painted in
 * order, so later paths sit on top of earlier ones. First comes a light glyph made of curves, then
 * a dark page shape with a folded top-left corner, then a light outline of that page drawn with
 * even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the cached icon. It starts as null and is assigned only by the getter below, so it stays
 * null until the first read.
 */
private var _MpsIcons57ExpUiGeneralGeneratorsPrioritiesDark: ImageVector? = null

/**
 * The getter works as a lazy initializer: the first call builds the vector and stores it, and
 * every later call returns the stored instance without rebuilding.
 */
public val IntellijMIcons.Default.MpsIcons57ExpUiGeneralGeneratorsPrioritiesDark: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder code is skipped and
        // the stored instance is returned.
        if (_MpsIcons57ExpUiGeneralGeneratorsPrioritiesDark != null) {
            return _MpsIcons57ExpUiGeneralGeneratorsPrioritiesDark!!
        }
        // The viewport of 24×24 units maps onto 24×24 dp, so one path unit equals one dp. For
        // example, the point (12.0, 8.0) lands 12 dp right and 8 dp down from the icon's top-left.
        _MpsIcons57ExpUiGeneralGeneratorsPrioritiesDark = Builder(name =
                "MpsIcons57ExpUiGeneralGeneratorsPrioritiesDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light glyph in 0xFFCED0D6. Its curves span roughly x 9.26–15.75 and y 9.0–16.0, and
            // close() finishes the shape back at its start point (10.88, 15.55).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // Dark 0xFF43454A fill of the page body. Its edge from (8.94, 15.0) to (13.0, 8.02)
            // curves around just outside the glyph, which reaches x 9.26 and y 9.0, so this fill
            // leaves room around the glyph.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(8.94f)
                curveTo(8.89f, 14.93f, 8.85f, 14.85f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.81f, 10.23f)
                curveTo(9.18f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.04f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(12.72f, 8.0f, 12.86f, 8.01f, 13.0f, 8.02f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // Light outline of the same page, drawn as a single band: the outer edge runs from (3,
            // 13) up and around, and the inner edge comes back along x = 4, y = 2 and x = 12. The
            // band stops at (12.0, 8.04) and (8.48, 14.0), where it meets the gap around the
            // glyph.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(8.02f)
                curveTo(12.86f, 8.01f, 12.72f, 8.0f, 12.58f, 8.0f)
                curveTo(12.38f, 8.0f, 12.19f, 8.01f, 12.0f, 8.04f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(8.48f)
                curveTo(8.56f, 14.27f, 8.67f, 14.52f, 8.8f, 14.77f)
                lineTo(8.81f, 14.77f)
                curveTo(8.85f, 14.85f, 8.89f, 14.93f, 8.94f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // The corner flap, with points (4.41, 5), (7, 2.41), (7, 4) and (6, 5), lies
                // inside the area the band above already covers. Under EvenOdd that overlap is
                // left unpainted, so the darker fill from the second path shows through as the
                // flap.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }
        .build()
        // By this point the variable was either set by the builder or found non-null, so the
        // non-null assertion holds on both paths.
        return _MpsIcons57ExpUiGeneralGeneratorsPrioritiesDark!!
    }
