/*
 * Builds a vector icon on first access and caches it in a private file-level property, so later
 * reads return the same ImageVector. The icon is a rounded square with a light fill and a green
 * outline. A green glyph is drawn on top of it: a ring with a short tail below it. Everything is
 * drawn in the 24x24 viewport, but the drawing stays within roughly the 1 to 13 range on each
 * axis.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * This is an extension on IntellijGIcons.Default, so callers read it as a property of that object
 * rather than calling a function.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsNewuiQuery14x14: ImageVector
    get() {
        // Once the backing field is set, the cached vector is returned at once and the builder
        // below never runs again.
        if (_graphqlIconsIconsNewuiQuery14x14 != null) {
            return _graphqlIconsIconsNewuiQuery14x14!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _graphqlIconsIconsNewuiQuery14x14 = Builder(name = "GraphqlIconsIconsNewuiQuery14x14", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 1-unit stroke is centred on the path edges at 1.5 and 12.5. Its outer edge
            // therefore reaches from 1.0 to 13.0.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 1.5f)
                lineTo(11.0f, 1.5f)
                // Each arc has radius 1.5 and turns a corner of the square. For example, the arc
                // from (11, 1.5) to (12.5, 3) rounds the top-right corner.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.5f, 3.0f)
                lineTo(12.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 12.5f)
                lineTo(3.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 11.0f)
                lineTo(1.5f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.0f, 1.5f)
                close()
            }
            // This path has no stroke. Its three closed subpaths are filled with the same green as
            // the square's outline.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is the tail. It runs from about x 6.34 to 8.65 and y 9.37 to
                // 11.42, just under the ring.
                moveTo(7.71f, 11.42f)
                curveTo(7.43f, 11.42f, 7.19f, 11.36f, 6.98f, 11.26f)
                curveTo(6.78f, 11.15f, 6.62f, 11.0f, 6.51f, 10.81f)
                curveTo(6.4f, 10.61f, 6.34f, 10.38f, 6.34f, 10.12f)
                lineTo(6.34f, 9.37f)
                horizontalLineTo(7.33f)
                verticalLineTo(10.12f)
                curveTo(7.33f, 10.23f, 7.36f, 10.32f, 7.4f, 10.4f)
                curveTo(7.44f, 10.48f, 7.5f, 10.54f, 7.58f, 10.58f)
                curveTo(7.66f, 10.62f, 7.75f, 10.64f, 7.86f, 10.64f)
                horizontalLineTo(8.65f)
                verticalLineTo(11.42f)
                horizontalLineTo(7.71f)
                close()
                // The inner circle runs bottom, right, top, left, which is the opposite direction
                // to the outer circle drawn next. With NonZero filling, their winding numbers
                // cancel inside it, which leaves a hole and forms the ring.
                moveTo(6.84f, 9.04f)
                curveTo(7.27f, 9.04f, 7.66f, 8.93f, 8.01f, 8.72f)
                curveTo(8.36f, 8.5f, 8.63f, 8.2f, 8.83f, 7.82f)
                curveTo(9.03f, 7.44f, 9.12f, 7.0f, 9.12f, 6.52f)
                curveTo(9.12f, 6.03f, 9.03f, 5.6f, 8.83f, 5.22f)
                curveTo(8.64f, 4.84f, 8.37f, 4.54f, 8.02f, 4.32f)
                curveTo(7.68f, 4.11f, 7.28f, 4.0f, 6.84f, 4.0f)
                curveTo(6.41f, 4.0f, 6.02f, 4.11f, 5.67f, 4.33f)
                curveTo(5.32f, 4.54f, 5.05f, 4.84f, 4.85f, 5.22f)
                curveTo(4.65f, 5.6f, 4.56f, 6.03f, 4.56f, 6.52f)
                curveTo(4.56f, 7.01f, 4.65f, 7.44f, 4.85f, 7.82f)
                curveTo(5.05f, 8.2f, 5.32f, 8.5f, 5.67f, 8.72f)
                curveTo(6.02f, 8.93f, 6.41f, 9.04f, 6.84f, 9.04f)
                close()
                moveTo(6.84f, 10.0f)
                curveTo(6.21f, 10.0f, 5.64f, 9.84f, 5.13f, 9.54f)
                curveTo(4.62f, 9.24f, 4.22f, 8.82f, 3.92f, 8.3f)
                curveTo(3.63f, 7.76f, 3.48f, 7.17f, 3.48f, 6.52f)
                curveTo(3.48f, 5.87f, 3.63f, 5.28f, 3.92f, 4.75f)
                curveTo(4.22f, 4.22f, 4.62f, 3.8f, 5.13f, 3.5f)
                curveTo(5.64f, 3.2f, 6.21f, 3.04f, 6.84f, 3.04f)
                curveTo(7.47f, 3.04f, 8.04f, 3.2f, 8.55f, 3.5f)
                curveTo(9.06f, 3.8f, 9.47f, 4.22f, 9.76f, 4.75f)
                curveTo(10.05f, 5.28f, 10.2f, 5.87f, 10.2f, 6.52f)
                curveTo(10.2f, 7.17f, 10.05f, 7.76f, 9.76f, 8.3f)
                curveTo(9.47f, 8.82f, 9.06f, 9.24f, 8.55f, 9.54f)
                curveTo(8.04f, 9.84f, 7.47f, 10.0f, 6.84f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always succeeds here.
        return _graphqlIconsIconsNewuiQuery14x14!!
    }

/**
 * The backing cache starts as null. It is written once, by the getter, on first access.
 */
private var _graphqlIconsIconsNewuiQuery14x14: ImageVector? = null
