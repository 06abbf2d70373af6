/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field,
 * so every later read of the extension property returns the same ImageVector. The getter checks
 * the cache first. If it is empty, the getter runs the ImageVector Builder and adds six filled
 * paths in drawing order: five opaque gray shapes, then one opaque blue figure with two inner
 * loops. It then stores the built result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * An extension property has no backing field of its own, so its state lives in the private var
 * declared below the getter.
 */
val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshot: ImageVector
    get() {
        // This is the fast path: once the icon is built, every later call returns the cached
        // instance without rebuilding it.
        if (_NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshot != null) {
            return _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshot!!
        }
        // The viewport equals the default size, 24 by 24, so one path unit is one dp at default
        // size. The apply block adds the paths, and build() turns them into the immutable vector
        // that is stored in the cache.
        _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshot = Builder(name = "NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshot", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path covers x 4 to 10 and y 3 to 12, with its lower right corner cut by a curve
            // from (10, 7.58) to (9, 12). Since stroke is null, only the fill is drawn and the
            // stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 7.58f)
                curveTo(9.09f, 8.2f, 8.5f, 9.19f, 8.5f, 10.3f)
                curveTo(8.5f, 10.92f, 8.68f, 11.5f, 9.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 7.58f)
                close()
            }
            // This path and the next three are 3.5 by 1 unit bars. Three sit at x 1 to 4.5, at y
            // 5, 7 and 9. The fourth sits at x 9.5 to 13, at y 5.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 5.0f)
                lineTo(4.5f, 5.0f)
                lineTo(4.5f, 6.0f)
                lineTo(1.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 7.0f)
                lineTo(4.5f, 7.0f)
                lineTo(4.5f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 9.0f)
                lineTo(4.5f, 9.0f)
                lineTo(4.5f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This bar overlaps the first gray shape between x 9.5 and 10, but both use the
                // same color, so the overlap does not show.
                moveTo(9.5f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                close()
            }
            // The blue path is added last, so it paints over the gray shape where they meet,
            // around x 9.35 to 10 and y 8 to 12.
            path(fill = SolidColor(Color(0xFF3F89EC)), stroke = null, strokeLineWidth = 1.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour spans x 9.35 to 15.35 and y 8 to 16, and it ends where it
                // began at (12.35, 16).
                moveTo(12.35f, 16.0f)
                curveTo(10.63f, 16.0f, 9.35f, 15.11f, 9.35f, 13.76f)
                lineTo(9.35f, 13.73f)
                curveTo(9.35f, 12.79f, 9.78f, 12.23f, 10.61f, 11.86f)
                curveTo(10.01f, 11.49f, 9.62f, 10.99f, 9.62f, 10.16f)
                lineTo(9.62f, 10.13f)
                curveTo(9.62f, 8.94f, 10.71f, 8.0f, 12.35f, 8.0f)
                curveTo(13.99f, 8.0f, 15.08f, 8.93f, 15.08f, 10.13f)
                lineTo(15.08f, 10.16f)
                curveTo(15.08f, 10.99f, 14.69f, 11.49f, 14.09f, 11.86f)
                curveTo(14.88f, 12.27f, 15.35f, 12.77f, 15.35f, 13.69f)
                lineTo(15.35f, 13.71f)
                curveTo(15.35f, 15.16f, 14.07f, 16.0f, 12.35f, 16.0f)
                close()
                // Under the EvenOdd rule, this loop lies inside the outer contour, so its area is
                // crossed twice and is left unfilled as a hole. The winding direction does not
                // matter.
                moveTo(12.35f, 11.29f)
                curveTo(13.03f, 11.29f, 13.46f, 10.89f, 13.46f, 10.34f)
                lineTo(13.46f, 10.32f)
                curveTo(13.46f, 9.84f, 13.05f, 9.41f, 12.35f, 9.41f)
                curveTo(11.65f, 9.41f, 11.24f, 9.83f, 11.24f, 10.31f)
                lineTo(11.24f, 10.33f)
                curveTo(11.24f, 10.88f, 11.67f, 11.29f, 12.35f, 11.29f)
                close()
                // This is a second hole under the same rule, spanning about x 11.01 to 13.69 and y
                // 12.64 to 14.59.
                moveTo(12.35f, 14.59f)
                curveTo(13.19f, 14.59f, 13.69f, 14.17f, 13.69f, 13.62f)
                lineTo(13.69f, 13.6f)
                curveTo(13.69f, 13.0f, 13.13f, 12.64f, 12.35f, 12.64f)
                curveTo(11.57f, 12.64f, 11.01f, 13.0f, 11.01f, 13.6f)
                lineTo(11.01f, 13.62f)
                curveTo(11.01f, 14.16f, 11.51f, 14.59f, 12.35f, 14.59f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshot!!
    }

/**
 * The suppression hides the naming lint for the underscore prefix. Because the field is
 * file-private, only the getter above ever sets it.
 */
@Suppress("ObjectPropertyName")
private var _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshot: ImageVector? = null
