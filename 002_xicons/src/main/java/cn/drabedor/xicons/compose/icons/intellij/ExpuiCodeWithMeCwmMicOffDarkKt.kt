/*
 * Defines a red "microphone off" icon as a Compose ImageVector on a 24-unit viewport, exposed as
 * an extension property on IntellijAIcons.Default. The getter builds the vector once and stores it
 * in a private top-level field, so later reads skip rebuilding. The three red paths draw the
 * outline: a top capsule, a lower body with a diagonal slash, and a right-hand arc. The three dark
 * paths come after and fill interior regions, so they paint over the red wherever the two overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. It stays null until the first read of the property below and is never
 * reset afterwards.
 */
private var _ExpuiCodeWithMeCwmMicOffDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeWithMeCwmMicOffDark: ImageVector
    get() {
        // Fast path: after the first build, every read returns this same ImageVector instance
        // instead of running the builder again.
        if (_ExpuiCodeWithMeCwmMicOffDark != null) {
            return _ExpuiCodeWithMeCwmMicOffDark!!
        }
        // With a viewport of 24 units drawn at 24.dp by default, one path unit equals one dp at
        // the default size; larger sizes scale every coordinate evenly.
        _ExpuiCodeWithMeCwmMicOffDark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmMicOffDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Top of the microphone capsule, drawn as a closed outline. Its cut ends, (5.16,
            // 3.04)→(6.0, 3.88) and (10.0, 7.88)→(10.9, 8.78), all lie on the line y = x − 2.12.
            // That line runs parallel to the slash edges at y = x ± 0.7 and leaves a gap where the
            // slash crosses.
            path(stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFFDB5C5C))) {
                moveTo(10.9f, 8.78f)
                curveTo(10.96f, 8.53f, 11.0f, 8.27f, 11.0f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 2.34f, 9.66f, 1.0f, 8.0f, 1.0f)
                curveTo(6.68f, 1.0f, 5.56f, 1.85f, 5.16f, 3.04f)
                lineTo(6.0f, 3.88f)
                curveTo(6.06f, 2.83f, 6.94f, 2.0f, 8.0f, 2.0f)
                curveTo(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
                verticalLineTo(7.88f)
                lineTo(10.9f, 8.78f)
                close()
            }
            // EvenOdd fill matters because this path holds three subpaths: any area enclosed by an
            // even number of them stays unfilled rather than adding up. The first subpath runs
            // from the lower body around both rounded ends of the slash (the caps at (2.15, 2.15)
            // and (13.85, 13.85)) and down the stand.
            path(stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFFDB5C5C))) {
                moveTo(9.74f, 10.45f)
                curveTo(9.25f, 10.79f, 8.65f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                verticalLineTo(5.71f)
                lineTo(2.15f, 2.85f)
                curveTo(1.95f, 2.66f, 1.95f, 2.34f, 2.15f, 2.15f)
                curveTo(2.34f, 1.95f, 2.66f, 1.95f, 2.85f, 2.15f)
                lineTo(13.85f, 13.15f)
                curveTo(14.05f, 13.34f, 14.05f, 13.66f, 13.85f, 13.85f)
                curveTo(13.66f, 14.05f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(11.16f, 11.87f)
                curveTo(10.81f, 12.16f, 10.42f, 12.4f, 10.0f, 12.58f)
                verticalLineTo(13.5f)
                curveTo(10.0f, 14.33f, 9.33f, 15.0f, 8.5f, 15.0f)
                horizontalLineTo(7.5f)
                curveTo(6.67f, 15.0f, 6.0f, 14.33f, 6.0f, 13.5f)
                verticalLineTo(12.58f)
                curveTo(4.23f, 11.81f, 3.0f, 10.05f, 3.0f, 8.0f)
                curveTo(3.0f, 7.72f, 3.22f, 7.5f, 3.5f, 7.5f)
                curveTo(3.78f, 7.5f, 4.0f, 7.72f, 4.0f, 8.0f)
                curveTo(4.0f, 9.74f, 5.11f, 11.22f, 6.67f, 11.77f)
                curveTo(7.08f, 11.92f, 7.53f, 12.0f, 8.0f, 12.0f)
                curveTo(8.47f, 12.0f, 8.92f, 11.92f, 9.33f, 11.77f)
                curveTo(9.74f, 11.63f, 10.12f, 11.42f, 10.45f, 11.16f)
                lineTo(9.74f, 10.45f)
                close()
                // The inner lower-body region. Its exact coordinates reappear as the fifth path,
                // which fills it dark.
                moveTo(9.02f, 9.72f)
                curveTo(8.72f, 9.9f, 8.37f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                verticalLineTo(6.71f)
                lineTo(9.02f, 9.72f)
                close()
                // The inner base of the stand, from x 7 to 9 and y 12.9 to 14. It is repeated as
                // the last path.
                moveTo(7.0f, 13.5f)
                verticalLineTo(12.9f)
                curveTo(7.32f, 12.97f, 7.66f, 13.0f, 8.0f, 13.0f)
                curveTo(8.34f, 13.0f, 8.68f, 12.97f, 9.0f, 12.9f)
                verticalLineTo(13.5f)
                curveTo(9.0f, 13.78f, 8.78f, 14.0f, 8.5f, 14.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                close()
            }
            // Right side arc of the holder. Both ends, (11.68, 9.56) and (12.43, 10.31), sit on
            // the same y = x − 2.12 cut line as the capsule, so they stop short of the slash.
            path(stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFFDB5C5C))) {
                moveTo(12.43f, 10.31f)
                curveTo(12.8f, 9.62f, 13.0f, 8.83f, 13.0f, 8.0f)
                curveTo(13.0f, 7.72f, 12.78f, 7.5f, 12.5f, 7.5f)
                curveTo(12.22f, 7.5f, 12.0f, 7.72f, 12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 11.89f, 9.08f, 11.68f, 9.56f)
                lineTo(12.43f, 10.31f)
                close()
            }
            // Dark fill of the capsule interior. It traces the inner edge of the first path from
            // (6.0, 3.88) to (10.0, 7.88) in reverse order, so it fills exactly the hollow that
            // outline leaves.
            path(stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF402929))) {
                moveTo(6.0f, 3.88f)
                lineTo(10.0f, 7.88f)
                verticalLineTo(4.0f)
                curveTo(10.0f, 2.9f, 9.1f, 2.0f, 8.0f, 2.0f)
                curveTo(6.94f, 2.0f, 6.06f, 2.83f, 6.0f, 3.88f)
                close()
            }
            // Same contour as the second subpath of the EvenOdd path, filled dark here with
            // NonZero.
            path(stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF402929))) {
                moveTo(9.02f, 9.72f)
                curveTo(8.72f, 9.9f, 8.37f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                verticalLineTo(6.71f)
                lineTo(9.02f, 9.72f)
                close()
            }
            // Dark fill for the stand's base, repeating the third subpath of the EvenOdd path. It
            // is drawn last, so it sits on top.
            path(stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF402929))) {
                moveTo(7.0f, 13.5f)
                verticalLineTo(12.9f)
                curveTo(7.32f, 12.97f, 7.66f, 13.0f, 8.0f, 13.0f)
                curveTo(8.34f, 13.0f, 8.68f, 12.97f, 9.0f, 12.9f)
                verticalLineTo(13.5f)
                curveTo(9.0f, 13.78f, 8.78f, 14.0f, 8.5f, 14.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                close()
            }
        }.build()
        // The field was assigned just above in this same call, so the non-null assertion holds on
        // this path.
        return _ExpuiCodeWithMeCwmMicOffDark!!
    }
