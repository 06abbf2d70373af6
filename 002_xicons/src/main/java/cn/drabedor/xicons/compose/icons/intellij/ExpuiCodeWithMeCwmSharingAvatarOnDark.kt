/*
 * Builds a 24 by 24 vector icon on the first read of the extension property and caches it in a
 * private top-level variable, so later reads return that same ImageVector. The icon is an outlined
 * rounded rectangle above a filled bar, both in the opaque color 0xFFDFE1E6.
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
 * Holds the built icon. It is null until the getter first runs and is never reset anywhere in this
 * file.
 */
private var _ExpuiCodeWithMeCwmSharingAvatarOnDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmSharingAvatarOnDark: ImageVector
    get() {
        // On a cache hit, this returns at once and skips rebuilding both paths.
        if (_ExpuiCodeWithMeCwmSharingAvatarOnDark != null) return _ExpuiCodeWithMeCwmSharingAvatarOnDark!!

        _ExpuiCodeWithMeCwmSharingAvatarOnDark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmSharingAvatarOnDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With no fill and a 1-unit stroke, only the outline is drawn. The stroke straddles
            // the path, so the 2.5..8.5 by 2.5..6.5 box is painted over 2..9 by 2..7.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDFE1E6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 2.5f)
                lineTo(8f, 2.5f)
                // Each arcTo has radius 0.5 and turns one corner, for example from (8, 2.5) to
                // (8.5, 3), which gives rounded corners between the straight edges.
                arcTo(0.5f, 0.5f, 0f, false, true, 8.5f, 3f)
                lineTo(8.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8f, 6.5f)
                lineTo(3f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 2.5f, 6f)
                lineTo(2.5f, 3f)
                arcTo(0.5f, 0.5f, 0f, false, true, 3f, 2.5f)
                close()
            }
            // This path is filled and not stroked. Because it is a single outline that never
            // crosses itself, EvenOdd fills it the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFFDFE1E6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 8.5f)
                // The control points sit 0.22 from each end, so each curve approximates a quarter
                // circle of radius 0.5. The bar spanning x 3..8 and y 8..9 therefore ends in full
                // half-rounds.
                curveTo(3f, 8.22f, 3.22f, 8f, 3.5f, 8f)
                lineTo(7.5f, 8f)
                curveTo(7.78f, 8f, 8f, 8.22f, 8f, 8.5f)
                curveTo(8f, 8.78f, 7.78f, 9f, 7.5f, 9f)
                lineTo(3.5f, 9f)
                curveTo(3.22f, 9f, 3f, 8.78f, 3f, 8.5f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here, because the variable was just assigned from
        // build().
        return _ExpuiCodeWithMeCwmSharingAvatarOnDark!!
    }
