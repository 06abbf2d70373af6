/*
 * Lazily builds and caches a 24×24 vector icon made of five filled paths. The getter checks a
 * file-private backing field and only builds the ImageVector on the first read, so later reads
 * return the same instance. The build runs Builder.apply, which adds each path in source order.
 * Later paths paint over earlier ones wherever they overlap. The first path uses its own colour,
 * and the other four share a second colour.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built vector. It stays null until the getter first runs, and only that getter
 * assigns it.
 */
private var _JpaIconsIconsMainChangelogDark: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so callers read it like a member of that
 * object.
 */
public val IntellijJIcons.Default.JpaIconsIconsMainChangelogDark: ImageVector
    get() {
        // Fast path on every read after the first. The !! cannot fail here because the null check
        // just passed.
        if (_JpaIconsIconsMainChangelogDark != null) return _JpaIconsIconsMainChangelogDark!!
        // Default size 24dp over a 24-unit viewport means one path unit maps to 1dp at default
        // size. For example, point (12, 8) lands 12dp right and 8dp down.
        _JpaIconsIconsMainChangelogDark = Builder(name = "JpaIconsIconsMainChangelogDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Both colours use alpha 0xFF, so every path is fully opaque. This outline alternates
            // ten corners. Each outer corner is rounded by a short curveTo, and the outline
            // returns to its start at (11.66, 8.09) before close.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.66f, 8.09f)
                curveTo(11.72f, 7.97f, 11.88f, 7.97f, 11.94f, 8.09f)
                lineTo(13.12f, 10.47f)
                curveTo(13.14f, 10.52f, 13.18f, 10.55f, 13.23f, 10.56f)
                lineTo(15.87f, 10.94f)
                curveTo(15.99f, 10.96f, 16.04f, 11.11f, 15.95f, 11.2f)
                lineTo(14.05f, 13.06f)
                curveTo(14.01f, 13.1f, 13.99f, 13.15f, 14.0f, 13.2f)
                lineTo(14.45f, 15.82f)
                curveTo(14.47f, 15.95f, 14.34f, 16.04f, 14.23f, 15.98f)
                lineTo(11.87f, 14.74f)
                curveTo(11.83f, 14.72f, 11.78f, 14.72f, 11.73f, 14.74f)
                lineTo(9.37f, 15.98f)
                curveTo(9.26f, 16.04f, 9.13f, 15.95f, 9.15f, 15.82f)
                lineTo(9.6f, 13.2f)
                curveTo(9.61f, 13.15f, 9.59f, 13.1f, 9.56f, 13.06f)
                lineTo(7.65f, 11.2f)
                curveTo(7.56f, 11.11f, 7.61f, 10.96f, 7.74f, 10.94f)
                lineTo(10.37f, 10.56f)
                curveTo(10.42f, 10.55f, 10.46f, 10.52f, 10.49f, 10.47f)
                lineTo(11.66f, 8.09f)
                close()
            }
            // EvenOdd matters here because the second subpath, from (3.44, 4.46), lies inside the
            // filled frame. Even-odd filling cuts that triangle out as a hole. NonZero could fill
            // it instead, depending on winding direction.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 4.46f)
                lineTo(2.0f, 4.46f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.26f)
                lineTo(7.43f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.46f)
                horizontalLineTo(6.6f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.0f)
                // The frame's right side breaks off at y 6.36 and resumes at 7.74 through this
                // curve. The bottom edge also jogs between x 7.26 and 7.43. Both leave openings
                // close to the first path.
                verticalLineTo(6.36f)
                curveTo(13.3f, 6.56f, 13.55f, 6.84f, 13.73f, 7.2f)
                lineTo(14.0f, 7.74f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.62f)
                lineTo(5.61f, 0.99f)
                lineTo(5.6f, 1.0f)
                horizontalLineTo(5.6f)
                verticalLineTo(1.0f)
                lineTo(2.0f, 4.46f)
                close()
                moveTo(3.44f, 4.46f)
                horizontalLineTo(5.6f)
                verticalLineTo(2.39f)
                lineTo(3.44f, 4.46f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each of the three bar paths starts at x 5 and spans one unit of height, at y
                // 9–10 here, then 7–8 and 11–12. The right end closes with a curve or slant that
                // stops before the first path.
                moveTo(7.23f, 9.0f)
                curveTo(6.63f, 9.15f, 6.17f, 9.53f, 5.9f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.23f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.98f, 7.0f)
                curveTo(9.94f, 7.06f, 9.91f, 7.13f, 9.87f, 7.2f)
                lineTo(9.48f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.6f, 11.0f)
                curveTo(5.59f, 11.34f, 5.65f, 11.68f, 5.8f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.6f)
                close()
            }
        }
        .build()
        // Returns the instance just cached, so the first call and every later call yield the same
        // object.
        return _JpaIconsIconsMainChangelogDark!!
    }
