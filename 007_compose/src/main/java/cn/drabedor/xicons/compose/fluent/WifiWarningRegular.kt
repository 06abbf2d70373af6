/*
 * Builds and caches the regular (outline-weight) variant of the Wi-Fi-with-warning icon as an
 * ImageVector, exposed as an extension property on FluentIcons.Regular. It follows the same steps
 * as the filled variant: a null check on a file-private cache, one ImageVector.Builder pass that
 * adds a single black-filled path, and a return of the stored instance. Only the curved subpaths
 * differ, using thinner bands with radius-0.75 end arcs. The rounded triangle, the capsule and the
 * dot are identical to the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, kept apart from the Filled file's variable of the same name; it stays null
 * until the first read of the getter.
 */
private var _WifiWarning: ImageVector? = null

public val FluentIcons.Regular.WifiWarning: ImageVector
    get() {
        // Returns the already-built vector so the path is not rebuilt on each access.
        if (_WifiWarning != null) {
            return _WifiWarning!!
        }
        // 24-unit viewport at 24 dp by default, so coordinates map one-to-one to dp before any
        // scaling.
        _WifiWarning = ImageVector.Builder(
            name = "WifiWarning",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Curved band whose rounded end uses a radius-0.75 arc: the chord from (6.19,
                // 13.49) to (4.85, 12.81) is about 1.5, so this band is about 1.5 wide against 2
                // in the filled variant.
                moveTo(17.74f, 10.75f)
                curveTo(17.84f, 10.85f, 17.94f, 10.95f, 18.03f, 11.06f)
                arcTo(2.54f, 2.54f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.19f, 11.36f)
                arcTo(6.56f, 6.56f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.19f, 13.49f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4.85f, 12.81f)
                arcTo(8.06f, 8.06f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.74f, 10.75f)
                close()
                // Chord plus a large radius-1.5 arc back to the start: a disk with one flat side,
                // matching the filled variant.
                moveTo(11.96f, 19f)
                lineTo(13.17f, 16.57f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.96f, 19f)
                close()
                // Inner band: two outer arcs of radius about 5.1 and an inner arc of 3.59 bound
                // it, and a 0.75 arc rounds its lower end.
                moveTo(14.19f, 14.54f)
                lineTo(14.86f, 13.18f)
                arcTo(5.09f, 5.09f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.44f, 13.82f)
                arcTo(5.11f, 5.11f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.38f, 15.39f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.76f, 15.99f)
                curveTo(8.94f, 15.57f, 9.19f, 15.19f, 9.5f, 14.88f)
                arcTo(3.59f, 3.59f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.19f, 14.54f)
                close()
                // Outer band: the radius-10.82 arc and the curves after it trace the inner edge,
                // and 0.75 arcs round both ends.
                moveTo(20.45f, 8.28f)
                curveTo(20.96f, 8.79f, 21.44f, 9.37f, 21.86f, 9.98f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20.62f, 10.83f)
                arcTo(10.82f, 10.82f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.39f, 9.34f)
                curveTo(15.31f, 5.26f, 8.69f, 5.26f, 4.61f, 9.34f)
                curveTo(4.19f, 9.76f, 3.77f, 10.27f, 3.39f, 10.82f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.16f, 9.97f)
                curveTo(2.59f, 9.35f, 3.06f, 8.77f, 3.55f, 8.28f)
                curveTo(8.22f, 3.61f, 15.78f, 3.61f, 20.45f, 8.28f)
                close()
                // Rounded triangle, same coordinates as the filled variant, with a flat base from
                // x 13.5 to 21.5 at y 23.
                moveTo(16.16f, 12.83f)
                lineTo(12.16f, 20.83f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 23f)
                horizontalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22.84f, 20.83f)
                lineTo(18.84f, 12.83f)
                curveTo(18.29f, 11.72f, 16.71f, 11.72f, 16.16f, 12.83f)
                close()
                // One-unit-wide capsule from y 15.5 to 18.5, capped by radius-0.5 half circles.
                moveTo(18f, 15.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 18.5f)
                verticalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 15.5f)
                close()
                // Two half arcs make a full circle of diameter 1 at (17.5, 20.5); one arc cannot,
                // because its start and end points would coincide.
                moveTo(17.5f, 21f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 20f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 21f)
                close()
            }
        }.build()

        return _WifiWarning!!
    }
