/*
 * Builds a 24-by-24 dp vector icon from three filled paths, then caches it in a private file-level
 * field so later reads reuse the same ImageVector. The extension getter checks that field first.
 * It builds and stores the vector only while the field is null, then returns the stored value.
 * Nothing else in the file writes the field, so once built the icon is not rebuilt.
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
 * Callers read this as a property of IntellijAIcons.Default. Every read runs this getter, which
 * holds no value itself and relies on the backing field below.
 */
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmInviteDark: ImageVector
    get() {
        // After the first build every access returns here, and the !! cannot fail because the null
        // check just passed.
        if (_ExpuiCodeWithMeCwmInviteDark != null) {
            return _ExpuiCodeWithMeCwmInviteDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _ExpuiCodeWithMeCwmInviteDark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmInviteDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is solid with no stroke, so the stroke settings draw nothing. All three
            // paths share these same paint settings.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the upper-right rounded hook as one closed outline, with small curves
                // joining its inner and outer edges at each end.
                moveTo(11.71f, 9.59f)
                curveTo(11.51f, 9.39f, 11.51f, 9.07f, 11.71f, 8.88f)
                lineTo(13.05f, 7.54f)
                curveTo(14.32f, 6.27f, 14.32f, 4.22f, 13.05f, 2.95f)
                curveTo(11.78f, 1.68f, 9.73f, 1.68f, 8.46f, 2.95f)
                lineTo(7.12f, 4.29f)
                curveTo(6.93f, 4.49f, 6.61f, 4.49f, 6.41f, 4.29f)
                curveTo(6.22f, 4.1f, 6.22f, 3.78f, 6.41f, 3.59f)
                lineTo(7.76f, 2.24f)
                curveTo(9.41f, 0.59f, 12.1f, 0.59f, 13.76f, 2.24f)
                curveTo(15.41f, 3.9f, 15.41f, 6.59f, 13.76f, 8.24f)
                lineTo(12.41f, 9.59f)
                curveTo(12.22f, 9.78f, 11.9f, 9.78f, 11.71f, 9.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the short diagonal bar from about (4.65, 11.35) to (11.35, 4.65), rounded
                // at both ends, which runs between the two hooks.
                moveTo(10.65f, 4.65f)
                curveTo(10.84f, 4.45f, 11.16f, 4.45f, 11.35f, 4.65f)
                curveTo(11.55f, 4.84f, 11.55f, 5.16f, 11.35f, 5.35f)
                lineTo(5.35f, 11.35f)
                curveTo(5.16f, 11.55f, 4.84f, 11.55f, 4.65f, 11.35f)
                curveTo(4.45f, 11.16f, 4.45f, 10.84f, 4.65f, 10.65f)
                lineTo(10.65f, 4.65f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Nearly mirrors the first outline through the point (8, 8), with each coordinate
                // close to 16 minus the first path's. For example, (11.71, 9.59) becomes (4.29,
                // 6.41).
                moveTo(4.29f, 6.41f)
                curveTo(4.49f, 6.61f, 4.49f, 6.93f, 4.29f, 7.12f)
                lineTo(2.95f, 8.46f)
                curveTo(1.69f, 9.73f, 1.69f, 11.78f, 2.95f, 13.05f)
                curveTo(4.22f, 14.31f, 6.27f, 14.31f, 7.54f, 13.05f)
                lineTo(8.88f, 11.71f)
                curveTo(9.07f, 11.51f, 9.39f, 11.51f, 9.59f, 11.71f)
                curveTo(9.78f, 11.9f, 9.78f, 12.22f, 9.59f, 12.41f)
                lineTo(8.25f, 13.75f)
                curveTo(6.59f, 15.41f, 3.9f, 15.41f, 2.25f, 13.75f)
                curveTo(0.59f, 12.1f, 0.59f, 9.41f, 2.25f, 7.75f)
                lineTo(3.59f, 6.41f)
                curveTo(3.78f, 6.22f, 4.1f, 6.22f, 4.29f, 6.41f)
                close()
            }
        }.build()

        // This line is reached only after the build above has stored a non-null vector.
        return _ExpuiCodeWithMeCwmInviteDark!!
    }

/**
 * Backing cache for the getter, where null means the icon has not been built yet.
 */
private var _ExpuiCodeWithMeCwmInviteDark: ImageVector? = null
