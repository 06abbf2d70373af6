/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijSIcons.Default, keeping the built ImageVector in a file-private field. On the first read
 * the getter runs ImageVector.Builder, adds eight filled paths in order and stores the result, and
 * every later read returns that same instance. Paths are painted in the order they are added, so
 * each one covers the ones before it where they overlap. Every path has stroke = null, so only its
 * fill and fill type decide what is drawn, and the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon and stays null until the getter first runs. Nothing else in the file writes
 * it, so once set it is never rebuilt.
 */
private var _SpringApiIconsIconsExpuiFactoryMethodBean: ImageVector? = null

/**
 * Callers read this as IntellijSIcons.Default.SpringApiIconsIconsExpuiFactoryMethodBean and get an
 * ImageVector that Compose can draw at its default 24.dp size or scale.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiFactoryMethodBean: ImageVector
    get() {
        // The check and the later assignment are plain reads and writes of the field, with no
        // locking.
        if (_SpringApiIconsIconsExpuiFactoryMethodBean != null) {
            return _SpringApiIconsIconsExpuiFactoryMethodBean!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24.dp. For example,
        // x = 12.0f lands at the horizontal centre.
        _SpringApiIconsIconsExpuiFactoryMethodBean = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiFactoryMethodBean",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A solid disc of radius 1 centred at (12, 12). Each curveTo places its control points
            // 0.55 from the start and end points, the usual cubic approximation of a quarter
            // circle, so the four curves trace the full circle: (12,13) to (13,12) to (12,11) to
            // (11,12) and back.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.34f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
                lineTo(8.7f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.7f, 11.68f)
                lineTo(8.25f, 11.13f)
                curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.13f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
                lineTo(15.13f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // The inner contour follows the outer one about one unit further in. Its short
                // straight runs, such as 14.44 to 14.75, match the rounded corners of the outer
                // contour.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.3f)
                lineTo(12.43f, 14.66f)
                curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.08f, 10.29f)
                curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
                lineTo(12.3f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.55f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.55f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // Fills the area inside the gear band with the second colour. Its outer contour
            // follows the band's inner edge to within about 0.01 units, so no gap shows between
            // them. The second contour cuts a hole at radius 1 around (12, 12) under EvenOdd, so
            // the disc painted by the first path stays visible through it. Because this path comes
            // after the disc, without that hole it would paint over the disc.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.92f, 10.29f)
                curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.45f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.45f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // Traces the same radius-1 circle as the first path, but in the opposite
                // direction. Under EvenOdd the hole does not depend on direction.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
            // A ring centred at (3.5, 3.5) in the top-left corner. The outer radius is 2.5 (from 1
            // to 6) and the inner radius is 1.5 (from 2 to 5), so EvenOdd leaves a ring one unit
            // wide. The control offsets keep the same ratio as the centre disc: 1.38 ≈ 0.55 × 2.5
            // and 0.83 ≈ 0.55 × 1.5.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 3.5f)
                curveTo(6.0f, 4.88f, 4.88f, 6.0f, 3.5f, 6.0f)
                curveTo(2.12f, 6.0f, 1.0f, 4.88f, 1.0f, 3.5f)
                curveTo(1.0f, 2.12f, 2.12f, 1.0f, 3.5f, 1.0f)
                curveTo(4.88f, 1.0f, 6.0f, 2.12f, 6.0f, 3.5f)
                close()
                moveTo(5.0f, 3.5f)
                curveTo(5.0f, 4.33f, 4.33f, 5.0f, 3.5f, 5.0f)
                curveTo(2.67f, 5.0f, 2.0f, 4.33f, 2.0f, 3.5f)
                curveTo(2.0f, 2.67f, 2.67f, 2.0f, 3.5f, 2.0f)
                curveTo(4.33f, 2.0f, 5.0f, 2.67f, 5.0f, 3.5f)
                close()
            }
            // A large light shape between the corner ring and the gear. It starts with a quarter
            // arc of radius 3.5 around (3.5, 3.5), from (7, 3.5) to (3.5, 7), which leaves a
            // curved clearance of one unit outside the ring. It then sweeps out toward (7.93,
            // 14.91).
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 3.5f)
                curveTo(7.0f, 5.43f, 5.43f, 7.0f, 3.5f, 7.0f)
                curveTo(2.56f, 7.0f, 1.71f, 6.63f, 1.08f, 6.02f)
                curveTo(0.71f, 8.26f, 1.68f, 10.67f, 3.49f, 12.48f)
                curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
                // The arc from (7, 12) to (12, 7) has radius 5 around the gear centre. The 2.76
                // offset (12 − 9.24) is 0.55 × 5, so this cut-out leaves a one-unit gap outside
                // the gear's outer edge at radius 4.
                curveTo(7.34f, 14.09f, 7.0f, 13.08f, 7.0f, 12.0f)
                curveTo(7.0f, 9.24f, 9.24f, 7.0f, 12.0f, 7.0f)
                curveTo(13.08f, 7.0f, 14.08f, 7.34f, 14.89f, 7.92f)
                curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
                curveTo(10.55f, 1.67f, 8.21f, 0.72f, 6.02f, 1.07f)
                curveTo(6.63f, 1.7f, 7.0f, 2.56f, 7.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A thin four-sided strip running diagonally from near the ring at (5.58, 6.32) to
                // near the gear at (8.11, 8.85). Its two ends are short curves that follow the
                // ring's clearance arc and the gear's clearance arc.
                moveTo(5.58f, 6.32f)
                lineTo(8.11f, 8.85f)
                curveTo(8.32f, 8.59f, 8.56f, 8.35f, 8.82f, 8.14f)
                lineTo(6.29f, 5.61f)
                curveTo(6.09f, 5.88f, 5.85f, 6.12f, 5.58f, 6.32f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.67f, 2.01f)
                curveTo(6.94f, 1.99f, 7.21f, 2.0f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(12.66f, 5.2f, 13.33f, 6.25f, 13.69f, 7.29f)
                curveTo(14.12f, 7.45f, 14.53f, 7.66f, 14.89f, 7.92f)
                curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
                curveTo(10.55f, 1.67f, 8.21f, 0.72f, 6.02f, 1.07f)
                curveTo(6.29f, 1.35f, 6.5f, 1.66f, 6.67f, 2.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.93f, 14.91f)
                curveTo(7.67f, 14.54f, 7.46f, 14.15f, 7.3f, 13.72f)
                curveTo(6.21f, 13.37f, 5.13f, 12.7f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(2.0f, 7.26f, 1.99f, 6.96f, 2.01f, 6.67f)
                curveTo(1.66f, 6.51f, 1.35f, 6.29f, 1.08f, 6.02f)
                curveTo(0.71f, 8.26f, 1.68f, 10.67f, 3.49f, 12.48f)
                curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion here holds for this call.
        return _SpringApiIconsIconsExpuiFactoryMethodBean!!
    }
