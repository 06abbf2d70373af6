/*
 * Builds a 24 by 24 vector icon from four filled paths and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on the first read, stores it in a
 * file-private field, and returns that same instance on every later read. Paths are painted in the
 * order they are declared, so a later shape would cover an earlier one where they overlap.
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
 * Holds null until the first read of the property below, which is the only code that writes it.
 */
private var cachedAppcodeIconsIconsAppCodeWorkspace: ImageVector? = null

val IntellijAIcons.Default.AppcodeIconsIconsAppCodeWorkspace: ImageVector
    get() {
        // Once the icon has been built, this check skips the builder entirely.
        if (cachedAppcodeIconsIconsAppCodeWorkspace != null) {
            return cachedAppcodeIconsIconsAppCodeWorkspace!!
        }
        // The viewport equals the default size in dp, so one path unit is 1 dp at default size and
        // scales proportionally otherwise.
        cachedAppcodeIconsIconsAppCodeWorkspace = ImageVector.Builder(
            name = "AppcodeIconsIconsAppCodeWorkspace",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Since stroke is null, the stroke settings here and below have no visible effect.
            // Only the fill is drawn, gray at 80% alpha, tracing a thin corner bracket from (12,0)
            // to (2,0) and down to (2,12), with a diagonal cut from (7,1) to (3,5).
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This traces a stepped outline: a column spanning x 9 to 13 and y 2 to 9, joined
                // to a block spanning x 4 to 9 and y 7 to 15.
                moveTo(13.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same blue as the stepped shape, a right triangle with corners (8,2), (4,6) and
                // (8,6).
                moveTo(8.0f, 2.0f)
                lineTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            // The path is opaque, unlike the translucent shapes above.
            path(
                fill = SolidColor(Color(0xFF231F20)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 10.0f)
                close()
                // This second subpath lies inside the 6 by 6 square. Under EvenOdd it is crossed
                // twice, so the 3 by 1 strip from (11,14) to (14,15) stays unfilled.
                moveTo(11.0f, 14.0f)
                lineTo(11.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return cachedAppcodeIconsIconsAppCodeWorkspace!!
    }
