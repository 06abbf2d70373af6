/*
 * Builds a 24 by 24 vector icon once, on first read of the property, and caches it in a private
 * file-level field. Six filled paths are added in order, so each later path paints over the
 * earlier ones. The first two form a base shape and a band along its edge, and the last four form
 * a smaller shape that sits over its lower right. After the first call, every read returns the
 * same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The receiver only places the property under IntellijRIcons.Default; the getter never reads it,
 * so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RubyIconsIconsExpuiJrubyJrubyFolderDark: ImageVector
    get() {
        // Once the field is set, the vector is returned without rebuilding any path data.
        if (_RubyIconsIconsExpuiJrubyJrubyFolderDark != null) {
            return _RubyIconsIconsExpuiJrubyJrubyFolderDark!!
        }
        // The 24dp default size and the 24-unit viewport are equal, so at default size one path
        // unit is one dp; no coordinate goes past about 16 on either axis.
        _RubyIconsIconsExpuiJrubyJrubyFolderDark = Builder(
            name = "RubyIconsIconsExpuiJrubyJrubyFolderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // ARGB colors with FF alpha and fillAlpha 1.0 make this fill opaque. The contour spans
            // x 1 to 15 and y 2 to 14. Its lower right corner is cut away: from (15, 9.32) it runs
            // in through (12.59, 8.11) and (6.0, 11.89) to (7.69, 14), leaving room for the shapes
            // painted later.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.32f)
                curveTo(14.77f, 9.17f, 14.5f, 9.1f, 14.24f, 9.13f)
                curveTo(14.23f, 8.83f, 14.11f, 8.54f, 13.89f, 8.33f)
                curveTo(13.54f, 7.99f, 13.02f, 7.91f, 12.59f, 8.11f)
                lineTo(6.67f, 10.87f)
                lineTo(6.67f, 10.87f)
                curveTo(6.27f, 11.05f, 6.01f, 11.45f, 6.0f, 11.89f)
                lineTo(6.0f, 11.89f)
                curveTo(5.99f, 12.32f, 6.22f, 12.73f, 6.61f, 12.94f)
                lineTo(6.61f, 12.94f)
                lineTo(7.39f, 13.37f)
                lineTo(7.69f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One closed contour traces the same outer edge as the first path, then comes back
            // along an inner edge one unit inside it, for example y 3 against y 2 at the top. The
            // NonZero fill therefore paints only a band about one unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // The band starts on its inner edge at the top left and runs clockwise. It then
                // jumps out at (15, 9.32) and returns counterclockwise along the outer edge.
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.46f)
                curveTo(14.15f, 8.65f, 14.23f, 8.89f, 14.24f, 9.13f)
                curveTo(14.5f, 9.1f, 14.77f, 9.17f, 15.0f, 9.32f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                // (7.69, 14) and (7.39, 13.37) are the same points where the first path's cut-away
                // ends, so the band closes at the notch rather than running across it.
                horizontalLineTo(7.69f)
                lineTo(7.39f, 13.37f)
                // The band crosses back from the outer edge to the inner edge at y 13, one unit
                // above the outer bottom at y 14.
                lineTo(6.72f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // This outline reaches from x 7 to 16 and y about 9 to 15.41, and the three shapes
            // that follow lie inside it. With a single contour, EvenOdd fills the same area that
            // NonZero would.
            path(
                fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.89f, 13.11f)
                lineTo(15.25f, 12.88f)
                lineTo(15.17f, 12.41f)
                curveTo(15.16f, 12.35f, 15.12f, 12.3f, 15.06f, 12.28f)
                curveTo(15.01f, 12.27f, 14.95f, 12.28f, 14.9f, 12.32f)
                lineTo(14.1f, 13.06f)
                lineTo(13.66f, 12.11f)
                curveTo(14.21f, 11.25f, 14.48f, 10.39f, 14.5f, 10.33f)
                curveTo(14.52f, 10.27f, 14.5f, 10.2f, 14.45f, 10.16f)
                curveTo(14.4f, 10.12f, 14.33f, 10.11f, 14.28f, 10.14f)
                lineTo(13.01f, 10.72f)
                lineTo(12.79f, 10.23f)
                lineTo(13.23f, 9.22f)
                curveTo(13.25f, 9.16f, 13.24f, 9.09f, 13.19f, 9.05f)
                curveTo(13.14f, 9.0f, 13.07f, 8.99f, 13.01f, 9.02f)
                lineTo(7.09f, 11.77f)
                curveTo(7.04f, 11.8f, 7.0f, 11.85f, 7.0f, 11.92f)
                curveTo(7.0f, 11.98f, 7.03f, 12.03f, 7.08f, 12.06f)
                lineTo(8.16f, 12.64f)
                lineTo(8.99f, 14.43f)
                curveTo(9.01f, 14.47f, 9.04f, 14.5f, 9.08f, 14.51f)
                lineTo(11.53f, 15.4f)
                curveTo(11.54f, 15.41f, 11.56f, 15.41f, 11.58f, 15.41f)
                curveTo(11.6f, 15.41f, 11.63f, 15.41f, 11.65f, 15.4f)
                lineTo(15.91f, 13.41f)
                curveTo(15.97f, 13.38f, 16.0f, 13.32f, 16.0f, 13.25f)
                curveTo(16.0f, 13.19f, 15.95f, 13.13f, 15.89f, 13.11f)
                close()
            }
            // The fill rule is EvenOdd, so where the second closed loop lies inside the first
            // contour, its area is left unpainted and the color drawn earlier shows through.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.21f, 12.2f)
                lineTo(13.22f, 12.19f)
                curveTo(13.63f, 11.61f, 13.91f, 10.97f, 14.06f, 10.59f)
                lineTo(10.89f, 12.07f)
                curveTo(10.84f, 12.09f, 10.78f, 12.09f, 10.73f, 12.06f)
                curveTo(10.69f, 12.04f, 10.66f, 11.99f, 10.66f, 11.94f)
                curveTo(10.66f, 11.93f, 10.61f, 11.24f, 10.22f, 11.0f)
                curveTo(10.04f, 10.88f, 9.8f, 10.89f, 9.5f, 11.0f)
                lineTo(8.06f, 11.67f)
                lineTo(9.26f, 14.23f)
                lineTo(11.57f, 15.08f)
                lineTo(13.89f, 14.0f)
                curveTo(13.74f, 13.78f, 13.4f, 13.33f, 12.95f, 13.01f)
                curveTo(12.6f, 13.37f, 12.18f, 13.66f, 11.7f, 13.81f)
                curveTo(11.68f, 13.82f, 11.67f, 13.82f, 11.65f, 13.82f)
                curveTo(11.58f, 13.82f, 11.52f, 13.77f, 11.5f, 13.71f)
                curveTo(11.47f, 13.62f, 11.52f, 13.53f, 11.6f, 13.5f)
                curveTo(11.6f, 13.5f, 12.47f, 13.28f, 13.21f, 12.2f)
                curveTo(13.21f, 12.2f, 13.21f, 12.2f, 13.21f, 12.2f)
                close()
                // The second subpath is a small closed loop around (9.1, 11.98), about 0.25 units
                // across each way.
                moveTo(8.75f, 11.85f)
                curveTo(8.82f, 11.65f, 9.04f, 11.55f, 9.24f, 11.62f)
                curveTo(9.44f, 11.69f, 9.55f, 11.91f, 9.47f, 12.11f)
                curveTo(9.4f, 12.31f, 9.18f, 12.42f, 8.98f, 12.34f)
                curveTo(8.78f, 12.27f, 8.68f, 12.05f, 8.75f, 11.85f)
                close()
            }
            // A small six-point shape between x 14.25 and 15.42, drawn in the same color as the
            // path before it.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.95f, 13.03f)
                lineTo(14.9f, 12.76f)
                lineTo(14.25f, 13.36f)
                lineTo(14.43f, 13.75f)
                lineTo(15.42f, 13.28f)
                lineTo(15.05f, 13.15f)
                curveTo(15.0f, 13.14f, 14.96f, 13.09f, 14.95f, 13.03f)
                close()
            }
            // This triangle shares its vertex (8.06, 11.67) with the earlier red path, so the two
            // shapes meet at that point.
            path(
                fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.41f, 12.41f)
                lineTo(7.52f, 11.93f)
                lineTo(8.06f, 11.67f)
                lineTo(8.41f, 12.41f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _RubyIconsIconsExpuiJrubyJrubyFolderDark!!
    }

/**
 * Private to this file and null until the getter first runs; the getter is the only code that
 * writes it.
 */
private var _RubyIconsIconsExpuiJrubyJrubyFolderDark: ImageVector? = null
