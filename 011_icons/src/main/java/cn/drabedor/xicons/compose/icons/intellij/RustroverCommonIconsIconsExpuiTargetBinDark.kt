/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijRIcons.Default, built lazily
 * and cached in a file-private nullable field. On first read, the getter runs the ImageVector
 * builder once with four filled paths: one blue path and three grey ones. It stores the result in
 * the field and returns that same instance on every later read. The getter and the field below
 * must stay paired, because the getter is the only code that writes the field.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Computed property with no initializer. All state lives in the private field at the end of the
 * file, so the first access pays the build cost and later ones are a null check and a field read.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetBinDark: ImageVector
    get() {
        // Cache hit: once the field has been set, the builder is never run again for the life of
        // the process.
        if (_RustroverCommonIconsIconsExpuiTargetBinDark != null) {
            return _RustroverCommonIconsIconsExpuiTargetBinDark!!
        }
        // The viewport is 24×24 units drawn at 24×24 dp, so one path unit maps to exactly 1 dp at
        // default size; a path coordinate such as 8.0f lands 8 dp from the left edge.
        _RustroverCommonIconsIconsExpuiTargetBinDark = Builder(name = "RustroverCommonIconsIconsExpuiTargetBinDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Drawn first, so any later path that overlaps it is painted on top. EvenOdd matters
            // here because the second and third subpaths nest; a point inside both is left
            // unfilled.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // First closed contour: it spans x 7.53–11 and y 9.97–16 and is built only from
                // lines and short corner curves, so it is a solid shape with no hole.
                moveTo(9.79f, 10.09f)
                curveTo(9.92f, 10.19f, 10.0f, 10.34f, 10.0f, 10.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 15.0f, 11.0f, 15.22f, 11.0f, 15.5f)
                curveTo(11.0f, 15.78f, 10.78f, 16.0f, 10.5f, 16.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 16.0f, 8.0f, 15.78f, 8.0f, 15.5f)
                curveTo(8.0f, 15.22f, 8.22f, 15.0f, 8.5f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.19f)
                lineTo(8.16f, 11.47f)
                curveTo(7.9f, 11.56f, 7.61f, 11.42f, 7.53f, 11.16f)
                curveTo(7.44f, 10.9f, 7.58f, 10.61f, 7.84f, 10.53f)
                lineTo(9.34f, 10.03f)
                curveTo(9.49f, 9.97f, 9.66f, 10.0f, 9.79f, 10.09f)
                close()
                // Outer oval, x 11.5–15.5 and y 10–16. It is paired with the inner oval that
                // starts at 55.
                moveTo(11.93f, 11.05f)
                curveTo(12.24f, 10.48f, 12.75f, 10.0f, 13.5f, 10.0f)
                curveTo(14.25f, 10.0f, 14.76f, 10.48f, 15.07f, 11.05f)
                curveTo(15.37f, 11.61f, 15.5f, 12.32f, 15.5f, 13.0f)
                curveTo(15.5f, 13.68f, 15.37f, 14.39f, 15.07f, 14.95f)
                curveTo(14.76f, 15.52f, 14.25f, 16.0f, 13.5f, 16.0f)
                curveTo(12.75f, 16.0f, 12.24f, 15.52f, 11.93f, 14.95f)
                curveTo(11.63f, 14.39f, 11.5f, 13.68f, 11.5f, 13.0f)
                curveTo(11.5f, 12.32f, 11.63f, 11.61f, 11.93f, 11.05f)
                close()
                // Inner oval, x 12.5–14.5 and y 11–15. Under EvenOdd it is cut out of the outer
                // oval, leaving a ring 1 unit thick at the sides (11.5 to 12.5) and at top and
                // bottom (10 to 11).
                moveTo(12.82f, 14.48f)
                curveTo(13.01f, 14.86f, 13.25f, 15.0f, 13.5f, 15.0f)
                curveTo(13.75f, 15.0f, 13.99f, 14.86f, 14.18f, 14.48f)
                curveTo(14.38f, 14.11f, 14.5f, 13.57f, 14.5f, 13.0f)
                curveTo(14.5f, 12.43f, 14.38f, 11.89f, 14.18f, 11.52f)
                curveTo(13.99f, 11.14f, 13.75f, 11.0f, 13.5f, 11.0f)
                curveTo(13.25f, 11.0f, 13.01f, 11.14f, 12.82f, 11.52f)
                curveTo(12.62f, 11.89f, 12.5f, 12.43f, 12.5f, 13.0f)
                curveTo(12.5f, 13.57f, 12.62f, 14.11f, 12.82f, 14.48f)
                close()
            }
            // Grey EvenOdd path. Its first contour encloses a circle of radius 2 around (8, 8),
            // reaching from 6 to 10 on both axes.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.69f, 0.04f)
                curveTo(13.88f, 0.12f, 14.0f, 0.3f, 14.0f, 0.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.5f)
                curveTo(15.7f, 2.0f, 15.88f, 2.12f, 15.96f, 2.31f)
                curveTo(16.04f, 2.5f, 16.0f, 2.71f, 15.85f, 2.85f)
                lineTo(13.85f, 4.85f)
                curveTo(13.76f, 4.95f, 13.63f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(11.71f)
                lineTo(9.72f, 6.98f)
                curveTo(9.9f, 7.28f, 10.0f, 7.63f, 10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(8.37f, 6.0f, 8.72f, 6.1f, 9.02f, 6.28f)
                lineTo(11.0f, 4.29f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.37f, 11.05f, 2.24f, 11.15f, 2.15f)
                lineTo(13.15f, 0.15f)
                curveTo(13.29f, 0.0f, 13.5f, -0.04f, 13.69f, 0.04f)
                close()
                // This small closed contour lies inside the first contour's top-right shape, so
                // EvenOdd removes it and leaves only an outline there.
                moveTo(12.0f, 4.0f)
                horizontalLineTo(13.29f)
                lineTo(14.29f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 3.0f, 13.0f, 2.78f, 13.0f, 2.5f)
                verticalLineTo(1.71f)
                lineTo(12.0f, 2.71f)
                verticalLineTo(4.0f)
                close()
                // Circle of radius 1 around (8, 8), inside the radius-2 circle traced at 79–82.
                // EvenOdd turns the pair into a ring 1 unit wide.
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
            // Left-hand arc band between radius 6 (curves at 111–112, from (8, 2) round to (8,
            // 14)) and radius 7 (curves at 115–116) around the same centre (8, 8).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.01f, 2.34f)
                curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                verticalLineTo(14.09f)
                curveTo(7.59f, 14.23f, 7.27f, 14.54f, 7.11f, 14.94f)
                curveTo(3.66f, 14.5f, 1.0f, 11.56f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
                lineTo(10.44f, 1.44f)
                curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
                close()
            }
            // Right-hand band on the same centre, with the same radii: 14 at 131 and 15 at 127.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.91f, 9.03f)
                curveTo(14.27f, 9.09f, 14.59f, 9.21f, 14.86f, 9.38f)
                curveTo(14.95f, 8.94f, 15.0f, 8.47f, 15.0f, 8.0f)
                curveTo(15.0f, 7.14f, 14.85f, 6.32f, 14.56f, 5.56f)
                lineTo(14.56f, 5.56f)
                curveTo(14.32f, 5.81f, 14.0f, 5.96f, 13.66f, 5.99f)
                curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 8.35f, 13.97f, 8.7f, 13.91f, 9.03f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, because the field was assigned on the statement just above
        // and nothing else in this file clears it.
        return _RustroverCommonIconsIconsExpuiTargetBinDark!!
    }

/**
 * Backing cache for the property above. It is null until the first read, and file-private so no
 * other code can reset or replace it.
 */
private var _RustroverCommonIconsIconsExpuiTargetBinDark: ImageVector? = null
