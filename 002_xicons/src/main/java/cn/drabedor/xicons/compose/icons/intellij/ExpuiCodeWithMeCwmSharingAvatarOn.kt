/*
 * Lazily creates a 24 by 24 ImageVector the first time the property is read, stores it in a
 * private top-level variable and returns that stored instance from then on. The drawing matches
 * the companion variant's geometry exactly and differs only in its opaque color, 0xFF6C707E.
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
 * Stays null until the first getter call builds the icon, then keeps that instance for every later
 * read.
 */
private var _ExpuiCodeWithMeCwmSharingAvatarOn: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmSharingAvatarOn: ImageVector
    get() {
        // Reuses the stored icon instead of building it again.
        if (_ExpuiCodeWithMeCwmSharingAvatarOn != null) return _ExpuiCodeWithMeCwmSharingAvatarOn!!

        _ExpuiCodeWithMeCwmSharingAvatarOn = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmSharingAvatarOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path is stroke only. A 1-unit line centered on the rounded box's 2.5..8.5 by
            // 2.5..6.5 edges covers 2..9 by 2..7 in viewport units.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 2.5f)
                lineTo(8f, 2.5f)
                // Each quarter arc of radius 0.5 rounds a corner, for example moving from (8, 2.5)
                // to (8.5, 3) before the right edge runs down to y 6.
                arcTo(0.5f, 0.5f, 0f, false, true, 8.5f, 3f)
                lineTo(8.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8f, 6.5f)
                lineTo(3f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 2.5f, 6f)
                lineTo(2.5f, 3f)
                arcTo(0.5f, 0.5f, 0f, false, true, 3f, 2.5f)
                close()
            }
            // This path is a solid bar with no stroke. Its single simple outline fills identically
            // under EvenOdd or NonZero.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 8.5f)
                // Control points offset by 0.22 from the ends bend each curve into roughly a
                // quarter circle of radius 0.5, so the 5 by 1 bar has round caps.
                curveTo(3f, 8.22f, 3.22f, 8f, 3.5f, 8f)
                lineTo(7.5f, 8f)
                curveTo(7.78f, 8f, 8f, 8.22f, 8f, 8.5f)
                curveTo(8f, 8.78f, 7.78f, 9f, 7.5f, 9f)
                lineTo(3.5f, 9f)
                curveTo(3.22f, 9f, 3f, 8.78f, 3f, 8.5f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion always holds.
        return _ExpuiCodeWithMeCwmSharingAvatarOn!!
    }
