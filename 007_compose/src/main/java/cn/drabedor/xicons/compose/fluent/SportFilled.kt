/*
 * Lazily builds and caches a 24×24 filled vector icon as an extension property on
 * FluentIcons.Filled. The first read of the getter runs ImageVector.Builder once and stores the
 * result in the private _Sport field. Later reads return that stored instance while the field is
 * non-null. The drawing is a single black path made of several closed subpaths, each begun by
 * moveTo and ended by close.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Sport: ImageVector
    get() {
        // Cache check: after the first build, this branch returns the stored vector and skips all
        // path construction.
        if (_Sport != null) {
            return _Sport!!
        }
        // The viewport is 24 units square and matches the 24dp default size, so one unit equals
        // 1dp. Drawn at 48dp instead, each unit scales to 2dp.
        _Sport = Builder(name = "Sport", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill paints: stroke is null, so the width, cap, join and miter values have
            // no visible effect. NonZero decides which overlapping regions of the subpaths get
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(20.09f, 4.97f)
                curveTo(20.52f, 5.49f, 20.88f, 6.05f, 21.17f, 6.63f)
                // The arcTo arguments are the x and y radii, the x-axis rotation, the large-arc
                // and sweep flags, then the end point. This follows SVG elliptical-arc semantics,
                // with the start taken from the current point.
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 17.51f, 7.56f)
                lineTo(20.09f, 4.97f)
                close()
                moveTo(19.03f, 3.91f)
                lineTo(16.45f, 6.49f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 17.37f, 2.83f)
                arcTo(8.21f, 8.21f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 19.03f, 3.91f)
                close()
                moveTo(20.52f, 14.96f)
                arcTo(8.26f, 8.26f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 21.76f, 8.25f)
                arcTo(4.25f, 4.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        16.42f, 8.64f)
                lineTo(15.31f, 9.75f)
                lineTo(20.52f, 14.96f)
                close()
                moveTo(15.36f, 7.58f)
                arcTo(4.25f, 4.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 15.75f, 2.24f)
                arcTo(8.26f, 8.26f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 9.04f, 3.48f)
                lineTo(14.25f, 8.69f)
                lineTo(15.36f, 7.58f)
                close()
                moveTo(13.19f, 9.75f)
                lineTo(7.89f, 4.45f)
                arcTo(8.21f, 8.21f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 5.91f, 7.68f)
                // This cubic and the matching curves in the next subpath bend the shared edges
                // between neighbouring pieces.
                curveTo(7.82f, 7.98f, 10.35f, 8.7f, 12.44f, 10.5f)
                lineTo(13.19f, 9.75f)
                close()
                moveTo(11.73f, 11.21f)
                arcTo(9.2f, 9.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.79f, 12.27f)
                curveTo(14.42f, 14.19f, 15.08f, 16.55f, 15.35f, 18.35f)
                curveTo(15.41f, 18.76f, 15.45f, 19.14f, 15.47f, 19.48f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 12.98f, 21.97f)
                curveTo(11.0f, 21.82f, 7.64f, 21.2f, 5.22f, 18.78f)
                curveTo(2.8f, 16.36f, 2.18f, 13.0f, 2.03f, 11.02f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 4.52f, 8.53f)
                curveTo(4.86f, 8.55f, 5.24f, 8.59f, 5.66f, 8.65f)
                curveTo(7.45f, 8.92f, 9.81f, 9.58f, 11.73f, 11.21f)
                close()
                moveTo(8.03f, 13.47f)
                // Worked chord: the arc goes from (8.03,13.47) to (6.97,14.53), a chord of about
                // √(1.06²+1.06²) ≈ 1.50. That is almost exactly 2×0.75, so the radius-0.75 arc is
                // close to a half circle and forms a rounded end.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 6.97f, 14.53f)
                lineTo(9.47f, 17.03f)
                // The flags are positional here: true is isMoreThanHalf and false is
                // isPositiveArc. This rounds the opposite end of the same short bar.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 10.53f, 15.97f)
                lineTo(8.03f, 13.47f)
                close()
                moveTo(16.32f, 18.09f)
                curveTo(16.02f, 16.18f, 15.3f, 13.65f, 13.5f, 11.56f)
                lineTo(14.25f, 10.81f)
                lineTo(19.55f, 16.11f)
                arcTo(8.21f, 8.21f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        16.32f, 18.09f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail at this point, because the field was assigned just above.
        return _Sport!!
    }

/**
 * The backing cache is shared by every read of FluentIcons.Filled.Sport. It stays null until the
 * first read.
 */
private var _Sport: ImageVector? = null
