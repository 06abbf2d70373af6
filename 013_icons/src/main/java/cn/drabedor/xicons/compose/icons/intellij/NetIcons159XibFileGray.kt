/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The result is cached in a private file-level nullable variable. The
 * first read runs the Builder with four filled paths and stores the built ImageVector, and every
 * later read returns that same instance. Paths are painted in the order they are declared, so each
 * later path covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159XibFileGray: ImageVector
    get() {
        // Null means the icon has not been built yet, so the build below runs only on the first
        // read.
        if (_NetIcons159XibFileGray != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _NetIcons159XibFileGray!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so at default size one path unit
        // equals one dp.
        _NetIcons159XibFileGray = Builder(
            name = "NetIcons159XibFileGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, only the fill is drawn; this shape lies under the path that
            // follows.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.85f, 15.15f)
                lineTo(14.0f, 10.59f)
                lineTo(3.5f, 0.09f)
                lineTo(0.09f, 3.5f)
                lineTo(10.53f, 13.95f)
                lineTo(15.15f, 15.85f)
                lineTo(15.85f, 15.15f)
                close()
            }
            // Holds two closed subpaths: a triangle with corners (14.5,14.5), (11.38,13.21) and
            // (13.21,11.38), then a four-sided band from (3.5,1.5) to (12.59,10.59).
            path(
                fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.5f, 14.5f)
                lineTo(11.38f, 13.21f)
                lineTo(13.21f, 11.38f)
                close()
                // A moveTo after close starts a new subpath, so the two shapes are not joined.
                moveTo(3.5f, 1.5f)
                lineTo(1.5f, 3.5f)
                lineTo(10.59f, 12.59f)
                lineTo(12.59f, 10.59f)
                close()
            }
            // This fill is painted before the last path, so it shows only where that path leaves
            // gaps.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.11f, 0.89f)
                // The arcTo arguments are both radii, x-axis rotation, the large-arc flag, the
                // sweep flag, and the end point.
                arcTo(1.35f, 1.35f, 0.0f, false, false, 14.12f, 0.51f)
                curveTo(12.9f, 0.51f, 10.69f, 1.9f, 9.39f, 3.19f)
                lineTo(3.71f, 8.88f)
                arcTo(1.55f, 1.55f, 0.0f, false, false, 3.24f, 10.02f)
                curveTo(1.4f, 10.2f, 0.27f, 11.88f, 0.27f, 14.5f)
                curveTo(0.27f, 16.01f, 1.67f, 15.68f, 2.09f, 15.07f)
                arcTo(1.9f, 1.9f, 0.0f, false, true, 3.45f, 14.65f)
                arcTo(2.47f, 2.47f, 0.0f, false, false, 5.96f, 12.76f)
                horizontalLineTo(6.01f)
                arcTo(1.54f, 1.54f, 0.0f, false, false, 7.12f, 12.29f)
                lineTo(12.81f, 6.61f)
                curveTo(13.47f, 5.95f, 16.52f, 2.3f, 15.11f, 0.89f)
                close()
            }
            // Declared last, so this path paints over every earlier path.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.1f, 5.9f)
                lineTo(6.41f, 11.59f)
                curveTo(5.96f, 12.04f, 5.31f, 11.51f, 4.9f, 11.1f)
                curveTo(4.49f, 10.69f, 3.96f, 10.04f, 4.41f, 9.59f)
                lineTo(10.1f, 3.9f)
                curveTo(11.58f, 2.42f, 13.97f, 1.17f, 14.4f, 1.6f)
                curveTo(14.83f, 2.03f, 13.58f, 4.42f, 12.1f, 5.9f)
                close()
                moveTo(4.19f, 11.81f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 3.56f, 11.0f)
                curveTo(1.89f, 11.01f, 1.27f, 12.69f, 1.27f, 14.5f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.45f, 13.65f)
                arcTo(1.46f, 1.46f, 0.0f, false, false, 4.99f, 12.45f)
                arcTo(4.27f, 4.27f, 0.0f, false, true, 4.19f, 11.81f)
                close()
            }
        }.build()
        // The variable was just assigned, so it is non-null at this point.
        return _NetIcons159XibFileGray!!
    }

/**
 * Backing cache for the property; it stays null until the first read.
 */
private var _NetIcons159XibFileGray: ImageVector? = null
