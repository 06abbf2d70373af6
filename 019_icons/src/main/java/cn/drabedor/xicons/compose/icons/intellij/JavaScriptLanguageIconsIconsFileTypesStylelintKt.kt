/*
 * Builds a 24 by 24 vector icon from six black-filled paths and exposes it as an extension
 * property on IntellijJIcons.Default. The getter builds the ImageVector on its first read and
 * stores it in a private file-level variable. Every later read returns that same instance, so the
 * path data below runs only while the cache is still empty. Paths are painted in the order
 * written, later ones over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter's first call, and nothing in this file sets it
 * back to null.
 */
private var _JavaScriptLanguageIconsIconsFileTypesStylelint: ImageVector? = null

/**
 * Each read of this property goes through the cache check first, so callers may read it repeatedly
 * without rebuilding the paths.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsFileTypesStylelint: ImageVector
    get() {
        // A non-null cache skips the build. The !! is needed because Kotlin cannot smart-cast a
        // mutable top-level var.
        if (_JavaScriptLanguageIconsIconsFileTypesStylelint != null) {
            return _JavaScriptLanguageIconsIconsFileTypesStylelint!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size. Drawn at 48 dp, a point at 12 lands at 24 dp.
        _JavaScriptLanguageIconsIconsFileTypesStylelint = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsFileTypesStylelint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
            // The stroke settings have no visible effect because stroke is null. Only the opaque
            // black fill (alpha byte FF) is painted, and the nonzero rule decides which points are
            // inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a closed outline from the tip near (8.1, 14.66) up to the top edge at y
                // 1.33. It mirrors the third path across x = 8: for example, 10.69 here pairs with
                // 5.31 there, and both are 2.69 from 8.
                moveTo(8.1f, 14.66f)
                curveTo(9.63f, 9.18f, 9.58f, 9.16f, 10.69f, 5.25f)
                lineTo(10.95f, 5.41f)
                curveTo(11.1f, 5.49f, 11.22f, 5.42f, 11.22f, 5.26f)
                lineTo(11.22f, 3.39f)
                curveTo(11.51f, 2.36f, 11.74f, 1.57f, 11.81f, 1.33f)
                lineTo(13.01f, 1.33f)
                lineTo(15.0f, 3.18f)
                lineTo(13.69f, 4.31f)
                lineTo(14.68f, 5.38f)
                lineTo(8.16f, 14.66f)
                curveTo(8.13f, 14.71f, 8.09f, 14.7f, 8.1f, 14.66f)
                close()
                // Second subpath: a rectangle spanning x 7.09 to 8.91 and y 2.86 to 3.96. Each of
                // its corners is rounded by a short curve of about 0.1 units.
                moveTo(8.81f, 2.86f)
                curveTo(8.87f, 2.86f, 8.91f, 2.89f, 8.91f, 2.93f)
                lineTo(8.91f, 3.88f)
                curveTo(8.91f, 3.92f, 8.87f, 3.96f, 8.81f, 3.96f)
                lineTo(7.2f, 3.96f)
                curveTo(7.14f, 3.96f, 7.09f, 3.92f, 7.09f, 3.88f)
                lineTo(7.09f, 2.93f)
                curveTo(7.09f, 2.89f, 7.14f, 2.86f, 7.2f, 2.86f)
                lineTo(8.81f, 2.86f)
                lineTo(8.81f, 2.86f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two wedges mirrored about x = 8: this one spans x 9.01 to 11.02. Its inner edge
                // bends close to the rectangle's right side at 8.91.
                moveTo(10.8f, 1.8f)
                lineTo(9.02f, 2.82f)
                curveTo(9.04f, 2.85f, 9.06f, 2.89f, 9.06f, 2.93f)
                lineTo(9.06f, 3.88f)
                curveTo(9.06f, 3.93f, 9.04f, 3.98f, 9.01f, 4.01f)
                lineTo(10.8f, 5.05f)
                curveTo(10.92f, 5.12f, 11.02f, 5.06f, 11.02f, 4.92f)
                lineTo(11.02f, 1.93f)
                curveTo(11.02f, 1.79f, 10.92f, 1.73f, 10.8f, 1.8f)
                close()
                // Left wedge, spanning x 4.99 to 7.0, whose inner edge sits just outside the
                // rectangle's left side at 7.09.
                moveTo(6.95f, 3.88f)
                lineTo(6.95f, 2.93f)
                curveTo(6.95f, 2.89f, 6.96f, 2.85f, 6.98f, 2.82f)
                lineTo(5.21f, 1.8f)
                curveTo(5.09f, 1.73f, 4.99f, 1.79f, 4.99f, 1.93f)
                lineTo(4.99f, 4.92f)
                curveTo(4.99f, 5.06f, 5.09f, 5.12f, 5.21f, 5.05f)
                lineTo(7.0f, 4.01f)
                curveTo(6.97f, 3.98f, 6.95f, 3.93f, 6.95f, 3.88f)
                lineTo(6.95f, 3.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left counterpart of the first subpath. Its short opening segment from 7.84 to
                // 7.9 leaves the two tips 0.2 apart at y 14.66 (7.9 against 8.1).
                moveTo(7.84f, 14.66f)
                lineTo(7.9f, 14.66f)
                curveTo(6.37f, 9.18f, 6.42f, 9.16f, 5.31f, 5.25f)
                lineTo(5.05f, 5.41f)
                curveTo(4.9f, 5.49f, 4.78f, 5.42f, 4.78f, 5.26f)
                lineTo(4.78f, 3.39f)
                curveTo(4.49f, 2.36f, 4.26f, 1.57f, 4.19f, 1.33f)
                lineTo(2.99f, 1.33f)
                lineTo(1.0f, 3.18f)
                lineTo(2.31f, 4.31f)
                lineTo(1.32f, 5.38f)
                lineTo(7.84f, 14.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each of the last three paths is a circle of radius 1 built from four cubic arcs
                // and centred on x 7.95. Here the centre is (7.95, 5.46), the midpoint of 6.95 and
                // 8.95 and of 4.46 and 6.46.
                moveTo(8.95f, 5.46f)
                curveTo(8.95f, 4.91f, 8.5f, 4.46f, 7.95f, 4.46f)
                curveTo(7.4f, 4.46f, 6.95f, 4.91f, 6.95f, 5.46f)
                curveTo(6.95f, 6.02f, 7.4f, 6.46f, 7.95f, 6.46f)
                curveTo(8.5f, 6.46f, 8.95f, 6.02f, 8.95f, 5.46f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second circle, centred at y 8.34, which is 5.46 plus 2.88.
                moveTo(8.95f, 8.34f)
                curveTo(8.95f, 7.79f, 8.5f, 7.34f, 7.95f, 7.34f)
                curveTo(7.4f, 7.34f, 6.95f, 7.79f, 6.95f, 8.34f)
                curveTo(6.95f, 8.89f, 7.4f, 9.34f, 7.95f, 9.34f)
                curveTo(8.5f, 9.34f, 8.95f, 8.89f, 8.95f, 8.34f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Third circle: adding 2.88 again gives 11.22, so the three dots are evenly spaced
                // down the icon.
                moveTo(8.95f, 11.22f)
                curveTo(8.95f, 10.66f, 8.5f, 10.22f, 7.95f, 10.22f)
                curveTo(7.4f, 10.22f, 6.95f, 10.66f, 6.95f, 11.22f)
                curveTo(6.95f, 11.77f, 7.4f, 12.22f, 7.95f, 12.22f)
                curveTo(8.5f, 12.22f, 8.95f, 11.77f, 8.95f, 11.22f)
                close()
            }
        }
        .build()
        // The built vector was assigned straight to the cache rather than to a local, so it is
        // read back with !!. It is non-null here because the assignment has just run on this call.
        return _JavaScriptLanguageIconsIconsFileTypesStylelint!!
    }
