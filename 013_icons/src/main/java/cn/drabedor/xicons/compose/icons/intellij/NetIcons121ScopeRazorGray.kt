/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijNIcons.Default
 * is read, and returns the same ImageVector on every later read. The getter checks a file-private
 * cache field. If the field is empty, it runs an ImageVector Builder that adds three filled paths
 * in order: an invisible square, a light backing shape, and a dark glyph with a cut-out hole. It
 * then stores the built vector in the field and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter below first runs. This getter is the only code that writes the
 * field, and it only ever assigns a built, non-null vector.
 */
private var cachedNetIcons121ScopeRazorGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons121ScopeRazorGray: ImageVector
    get() {
        // Once the field is set, the getter returns the cached instance, so the paths are built
        // only once. The non-null assertion cannot fail here because the field was just checked.
        if (cachedNetIcons121ScopeRazorGray != null) {
            return cachedNetIcons121ScopeRazorGray!!
        }
        // The viewport is 24 units wide and tall and maps onto 24 dp, so one path unit is one dp
        // at the default size. All coordinates below stay within 0 to 16, so a point such as (16,
        // 16) lands 16 dp from the top-left corner.
        cachedNetIcons121ScopeRazorGray = Builder(name = "NetIcons121ScopeRazorGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with its alpha forced to 0, so this square from (0,0) to (16,16)
            // paints nothing visible. Every path has a null stroke, so the stroke width, cap, join
            // and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path is added before the dark glyph, so the glyph is painted on top of it. Its
            // outline spans x 1 to 15 and has a step at x 12, where the lines drop toward y 14.19.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.96f, 15.0f)
                curveTo(5.91f, 15.0f, 4.22f, 14.36f, 2.94f, 13.11f)
                curveTo(1.65f, 11.85f, 1.0f, 10.19f, 1.0f, 8.19f)
                curveTo(1.0f, 6.14f, 1.68f, 4.42f, 3.02f, 3.06f)
                curveTo(4.37f, 1.69f, 6.1f, 1.0f, 8.16f, 1.0f)
                curveTo(10.09f, 1.0f, 11.72f, 1.58f, 13.01f, 2.73f)
                curveTo(14.33f, 3.9f, 15.0f, 5.45f, 15.0f, 7.32f)
                curveTo(15.0f, 8.71f, 14.62f, 9.88f, 13.88f, 10.8f)
                curveTo(13.3f, 11.51f, 12.65f, 11.81f, 12.0f, 11.92f)
                lineTo(12.0f, 14.19f)
                lineTo(11.37f, 14.44f)
                curveTo(10.42f, 14.81f, 9.27f, 15.0f, 7.96f, 15.0f)
                close()
            }
            // With EvenOdd filling, the small closed loop drawn first lies inside the larger
            // contour, so it stays unfilled and shows as a hole.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.81f, 9.3f)
                curveTo(8.5f, 9.8f, 8.08f, 10.05f, 7.55f, 10.05f)
                curveTo(7.18f, 10.05f, 6.88f, 9.92f, 6.66f, 9.64f)
                curveTo(6.44f, 9.36f, 6.33f, 8.98f, 6.33f, 8.5f)
                curveTo(6.33f, 7.79f, 6.5f, 7.19f, 6.82f, 6.71f)
                curveTo(7.15f, 6.23f, 7.58f, 5.99f, 8.12f, 5.99f)
                curveTo(8.89f, 5.99f, 9.28f, 6.42f, 9.28f, 7.3f)
                curveTo(9.28f, 8.13f, 9.13f, 8.79f, 8.81f, 9.3f)
                close()
                // This subpath starts at (11, 12.39), traces the outer contour and its inner
                // return, and closes back at its start.
                moveTo(11.0f, 12.39f)
                curveTo(10.2f, 12.75f, 9.25f, 12.93f, 8.15f, 12.93f)
                curveTo(6.66f, 12.93f, 5.49f, 12.49f, 4.61f, 11.61f)
                curveTo(3.74f, 10.73f, 3.3f, 9.57f, 3.3f, 8.14f)
                curveTo(3.3f, 6.68f, 3.76f, 5.47f, 4.66f, 4.5f)
                curveTo(5.57f, 3.54f, 6.72f, 3.05f, 8.1f, 3.05f)
                curveTo(9.54f, 3.05f, 10.67f, 3.45f, 11.48f, 4.25f)
                curveTo(12.3f, 5.05f, 12.7f, 6.08f, 12.7f, 7.35f)
                curveTo(12.7f, 8.21f, 12.55f, 8.9f, 12.25f, 9.44f)
                curveTo(11.95f, 9.98f, 11.62f, 10.05f, 11.17f, 10.05f)
                curveTo(10.67f, 10.05f, 10.31f, 9.77f, 10.42f, 8.66f)
                curveTo(10.42f, 8.62f, 10.53f, 7.0f, 10.76f, 5.0f)
                lineTo(9.55f, 5.0f)
                curveTo(9.49f, 6.0f, 9.46f, 6.0f, 9.44f, 6.0f)
                lineTo(9.42f, 6.0f)
                curveTo(9.34f, 6.0f, 9.17f, 5.51f, 8.9f, 5.34f)
                curveTo(8.63f, 5.17f, 8.33f, 5.06f, 7.99f, 5.06f)
                curveTo(7.1f, 5.06f, 6.38f, 5.38f, 5.83f, 6.05f)
                curveTo(5.29f, 6.71f, 5.01f, 7.53f, 5.01f, 8.53f)
                curveTo(5.01f, 9.29f, 5.21f, 9.89f, 5.61f, 10.33f)
                curveTo(6.01f, 10.78f, 6.53f, 11.22f, 7.18f, 11.22f)
                curveTo(8.2f, 11.22f, 8.89f, 11.0f, 9.24f, 10.0f)
                lineTo(9.27f, 10.0f)
                curveTo(9.28f, 11.0f, 9.84f, 11.22f, 10.96f, 11.22f)
                curveTo(11.82f, 11.22f, 12.5f, 11.02f, 13.1f, 10.28f)
                curveTo(13.7f, 9.54f, 14.0f, 8.53f, 14.0f, 7.38f)
                curveTo(14.0f, 5.79f, 13.45f, 4.48f, 12.34f, 3.5f)
                curveTo(11.24f, 2.52f, 9.84f, 2.01f, 8.16f, 2.01f)
                curveTo(6.36f, 2.01f, 4.89f, 2.59f, 3.73f, 3.76f)
                curveTo(2.58f, 4.94f, 2.0f, 6.41f, 2.0f, 8.19f)
                curveTo(2.0f, 9.93f, 2.55f, 11.32f, 3.64f, 12.4f)
                curveTo(4.73f, 13.47f, 6.17f, 14.0f, 7.96f, 14.0f)
                curveTo(9.16f, 14.0f, 10.17f, 13.83f, 11.0f, 13.51f)
                lineTo(11.0f, 12.39f)
                close()
            }
        }
        .build()
        // Returns the vector that was just built and stored, so the first call and later calls
        // give the same instance.
        return cachedNetIcons121ScopeRazorGray!!
    }
