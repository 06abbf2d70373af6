/*
 * Defines a 24×24 vector icon as a lazily built extension property on IntellijJIcons.Default. The
 * first read of the getter builds five filled paths into an ImageVector and stores it in a private
 * file-level field. Every later read returns that same stored instance. No other state is
 * involved.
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

public val IntellijJIcons.Default.J2EEIconsIconsJavaeeArtifact: ImageVector
    get() {
        // A non-null field means the icon was already built, so the paths are not rebuilt on later
        // reads.
        if (_J2EEIconsIconsJavaeeArtifact != null) {
            // Kotlin cannot smart-cast a mutable top-level property after a null check, so the
            // non-null assertion is needed even though the value was just tested.
            return _J2EEIconsIconsJavaeeArtifact!!
        }

        // The viewport matches the 24dp default size, so at default size one path unit is one dp;
        // a point such as (12.6, 14.0) lands 12.6dp right and 14dp down.
        var builder = ImageVector.Builder(
            name = "J2EEIconsIconsJavaeeArtifact",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter values have no visible effect on this or the following paths.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first outline starts here: a closed shape running from x 12.6 to 15.1 and y
                // 10 to 15 that traces a stepped edge.
                moveTo(12.6f, 14.0f)
                lineTo(12.6f, 15.0f)
                lineTo(15.1f, 15.0f)
                lineTo(15.1f, 14.0f)
                lineTo(13.6f, 14.0f)
                lineTo(13.6f, 13.0f)
                lineTo(14.6f, 13.0f)
                lineTo(14.6f, 12.0f)
                lineTo(13.6f, 12.0f)
                lineTo(13.6f, 11.0f)
                lineTo(15.1f, 11.0f)
                lineTo(15.1f, 10.0f)
                lineTo(12.6f, 10.0f)
                lineTo(12.6f, 11.0f)
                lineTo(12.6f, 12.0f)
                lineTo(12.6f, 13.0f)
                lineTo(12.6f, 14.0f)
                close()
                // This outline has the same stepped form as the previous one, shifted 3.6 units
                // left to span x 9 to 11.5.
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.5f, 15.0f)
                lineTo(11.5f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.5f, 11.0f)
                lineTo(11.5f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                close()
                // Under even-odd fill, this rectangle spanning 8..16 by 9..16 is painted only
                // where the two earlier outlines do not overlap it, so those outlines show as
                // holes.
                moveTo(8.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The four-point shape ends on its starting point, so close() adds no new edge.
                moveTo(8.89f, 8.0f)
                lineTo(11.91f, 4.89f)
                lineTo(15.0f, 7.93f)
                lineTo(14.93f, 8.0f)
                lineTo(8.89f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // close() draws the edge from (8, 1) back to the start at (4.91, 4.18), which
                // completes the four-sided shape.
                moveTo(4.91f, 4.18f)
                lineTo(8.0f, 7.22f)
                lineTo(11.09f, 4.04f)
                lineTo(8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 8.07f)
                lineTo(4.09f, 11.11f)
                lineTo(7.18f, 7.93f)
                lineTo(4.09f, 4.89f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The triangle's last lineTo already returns to (7, 9.81), so close() only marks
                // the subpath as closed.
                moveTo(7.0f, 9.81f)
                lineTo(7.0f, 14.01f)
                lineTo(4.91f, 11.96f)
                lineTo(7.0f, 9.81f)
                close()
            }

        }

        // also() writes the built vector into the field before returning it, so every later read
        // gets this same instance.
        return builder.build().also { _J2EEIconsIconsJavaeeArtifact = it }
    }

/**
 * The field stays null until the first read of the getter and is private to this file.
 */
private var _J2EEIconsIconsJavaeeArtifact: ImageVector? = null
