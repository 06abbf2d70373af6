/*
 * Builds a 24 by 24 vector icon from six filled paths on first access and caches it in a private
 * top-level variable, so every later read returns the same ImageVector instance. The getter checks
 * the cache, builds with ImageVector.Builder only when it is empty, stores the result and then
 * returns it. The paths paint in order, later ones over earlier ones: two fills for the upper page
 * shape, a border drawn over them, and three glyph-like shapes along the band from y 10 to 16.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Extension properties cannot hold a backing field, so the built icon lives in the private
 * variable declared below the getter.
 */
public val IntellijQIcons.Default.QmlCommonIconsIconsExpuiQmlDark: ImageVector
    get() {
        // The cached value is reread with !! because Kotlin does not smart-cast a mutable
        // top-level property after a null check.
        if (_qmlCommonIconsIconsExpuiQmlDark != null) {
            return _qmlCommonIconsIconsExpuiQmlDark!!
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to
        // exactly 1 dp.
        _qmlCommonIconsIconsExpuiQmlDark = ImageVector.Builder(
            name = "QmlCommonIconsIconsExpuiQmlDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills the page body: x from 4 to 12 and y from 2 to 9, with the upper-left
                // corner cut back to the curve at (6, 6) to leave room for the fold.
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                // This curve has the same endpoints and control points as the border's inner fold
                // edge, reversed, so the body fill meets the border without a gap.
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills the folded-corner triangle with the same colour as the body, covering the
                // hole that the border's second subpath leaves under even-odd filling.
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour runs 1 unit outside the body, for example x 3 to 13 against
                // the body's 4 to 12, which gives a 1-unit border. It stays open along y 9 between
                // x 4 and 12, so the page has no bottom edge.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This second subpath traces the fold triangle inside the outer contour; with
                // EvenOdd the overlap is not filled, so the fold shows as an outline.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour follows the outer edge, cuts in along the diagonal tail near
                // (4.89, 14.93) to the inner edge and later cuts back out through the tail, so the
                // hollow appears without a separate hole subpath under NonZero.
                moveTo(3.67f, 10.0f)
                curveTo(3.82f, 10.04f, 3.96f, 10.09f, 4.08f, 10.15f)
                curveTo(4.37f, 10.3f, 4.59f, 10.51f, 4.75f, 10.78f)
                curveTo(4.87f, 10.98f, 4.94f, 11.2f, 4.97f, 11.46f)
                curveTo(4.98f, 11.54f, 4.99f, 11.63f, 4.99f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(4.99f, 14.51f, 4.96f, 14.71f, 4.9f, 14.89f)
                curveTo(4.9f, 14.9f, 4.89f, 14.91f, 4.89f, 14.93f)
                lineTo(3.96f, 13.42f)
                verticalLineTo(11.72f)
                curveTo(3.96f, 11.54f, 3.93f, 11.39f, 3.87f, 11.26f)
                curveTo(3.83f, 11.19f, 3.78f, 11.12f, 3.72f, 11.06f)
                curveTo(3.68f, 11.02f, 3.63f, 10.98f, 3.57f, 10.94f)
                curveTo(3.44f, 10.87f, 3.28f, 10.83f, 3.08f, 10.83f)
                curveTo(2.9f, 10.83f, 2.74f, 10.87f, 2.61f, 10.94f)
                curveTo(2.55f, 10.97f, 2.49f, 11.01f, 2.44f, 11.06f)
                lineTo(2.38f, 11.13f)
                curveTo(2.33f, 11.19f, 2.29f, 11.26f, 2.26f, 11.35f)
                curveTo(2.23f, 11.46f, 2.21f, 11.58f, 2.21f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(2.21f, 14.44f, 2.23f, 14.57f, 2.27f, 14.68f)
                curveTo(2.31f, 14.79f, 2.37f, 14.88f, 2.45f, 14.95f)
                curveTo(2.49f, 15.0f, 2.54f, 15.04f, 2.6f, 15.07f)
                curveTo(2.73f, 15.14f, 2.89f, 15.18f, 3.08f, 15.18f)
                curveTo(3.19f, 15.18f, 3.29f, 15.17f, 3.37f, 15.14f)
                // Tail stroke: from (3.37, 15.14) to (2.67, 14), across to (3.77, 14), then down
                // to (5, 16), giving a slanted bar about 1.1 units wide.
                lineTo(2.67f, 14.0f)
                horizontalLineTo(3.77f)
                lineTo(5.0f, 16.0f)
                horizontalLineTo(3.9f)
                lineTo(3.87f, 15.95f)
                curveTo(3.82f, 15.97f, 3.77f, 15.99f, 3.72f, 16.0f)
                horizontalLineTo(2.45f)
                curveTo(2.32f, 15.96f, 2.2f, 15.92f, 2.08f, 15.86f)
                curveTo(1.8f, 15.71f, 1.58f, 15.51f, 1.42f, 15.24f)
                curveTo(1.26f, 14.97f, 1.18f, 14.65f, 1.18f, 14.29f)
                verticalLineTo(11.72f)
                curveTo(1.18f, 11.35f, 1.26f, 11.04f, 1.42f, 10.78f)
                curveTo(1.58f, 10.51f, 1.8f, 10.3f, 2.08f, 10.15f)
                curveTo(2.21f, 10.09f, 2.35f, 10.04f, 2.5f, 10.0f)
                horizontalLineTo(3.67f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts on the inner side of the left diagonal and curves down to the
                // central notch at (8.02, 12.79) between the two slanted strokes.
                moveTo(7.8f, 11.92f)
                curveTo(7.86f, 12.11f, 7.91f, 12.28f, 7.94f, 12.44f)
                curveTo(7.98f, 12.6f, 8.01f, 12.71f, 8.02f, 12.79f)
                curveTo(8.03f, 12.71f, 8.05f, 12.6f, 8.09f, 12.44f)
                curveTo(8.13f, 12.28f, 8.18f, 12.11f, 8.23f, 11.92f)
                lineTo(8.79f, 10.01f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                // Right leg spans x 9.04 to 10.0. The curves from y 14.14 up to 10.6 taper its
                // inner edge before the diagonal runs back to the notch floor at y 13.42.
                horizontalLineTo(9.04f)
                verticalLineTo(14.14f)
                curveTo(9.04f, 13.87f, 9.05f, 13.57f, 9.07f, 13.25f)
                curveTo(9.08f, 12.92f, 9.1f, 12.6f, 9.13f, 12.28f)
                curveTo(9.15f, 11.95f, 9.17f, 11.65f, 9.2f, 11.36f)
                curveTo(9.23f, 11.07f, 9.26f, 10.82f, 9.28f, 10.6f)
                lineTo(8.48f, 13.42f)
                horizontalLineTo(7.54f)
                lineTo(6.71f, 10.6f)
                curveTo(6.74f, 10.8f, 6.77f, 11.05f, 6.8f, 11.33f)
                curveTo(6.82f, 11.61f, 6.85f, 11.91f, 6.87f, 12.24f)
                curveTo(6.9f, 12.55f, 6.92f, 12.88f, 6.94f, 13.2f)
                curveTo(6.95f, 13.53f, 6.96f, 13.84f, 6.96f, 14.14f)
                verticalLineTo(16.0f)
                // Left leg mirrors the right one across x 8, spanning x 6.0 to 6.96, so the glyph
                // is 4 units wide from y 10.01 to 16.
                horizontalLineTo(6.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.21f)
                lineTo(7.8f, 11.92f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces an L: a stem from x 11.3 to 12.33 running from y 10.01 down to 16, and a
                // foot from y 15.05 to 16 reaching out to x 14.87.
                moveTo(12.33f, 15.05f)
                horizontalLineTo(14.87f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.3f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.33f)
                verticalLineTo(15.05f)
                close()
            }
        }.build()

        // Returns the instance just stored, so the first call and every later call give the same
        // object.
        return _qmlCommonIconsIconsExpuiQmlDark!!
    }

/**
 * Holds null until the first read of the getter, and the icon after that.
 */
private var _qmlCommonIconsIconsExpuiQmlDark: ImageVector? = null
