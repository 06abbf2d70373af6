/*
 * Builds a black, single-colour icon as a Compose ImageVector and caches it in a file-level
 * variable so it is built only once. The GameWireless getter creates a 24×24 dp builder, opens one
 * scaled group and calls the eight private shape functions in order. Each shape function adds one
 * filled path to that builder. All paths are drawn in a 0–32 coordinate space that the group
 * scales down to fit the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first access. It stays null until the getter runs, and is then
 * reused for the life of the process.
 */
private var _GameWireless: ImageVector? = null

/**
 * Builds the icon on the first read and returns the same cached instance on every later read.
 */
public val CarbonIcons.Default.GameWireless: ImageVector
    get() {
        // If the icon is already cached, the builder is skipped entirely, so shape changes only
        // take effect in a fresh process.
        if (_GameWireless != null) {
            return _GameWireless!!
        }
        // The viewport is 24×24 units, but the path coordinates reach 32, which is why the group
        // below scales them.
        _GameWireless = ImageVector.Builder(name = "GameWireless", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps the 32-unit drawing space onto the 24-unit viewport: 32 × 0.75
            // = 24. The pivot defaults to the origin, so there is no offset. The shapes are drawn
            // in call order and do not overlap, so changing the order changes nothing visible.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                GameWirelessShape0Part0(this)
                GameWirelessShape1Part0(this)
                GameWirelessShape2Part0(this)
                GameWirelessShape3Part0(this)
                GameWirelessShape4Part0(this)
                GameWirelessShape5Part0(this)
                GameWirelessShape6Part0(this)
                GameWirelessShape7Part0(this)
            }
        }.build()
        return _GameWireless!!
    }

/**
 * Adds the large outer outline. It has two subpaths: an outer contour and an inner contour.
 */
private fun GameWirelessShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The outer contour is traced with sweep flag true on every arc.
        moveTo(7.51f, 30.0f)
        arcTo(5.48f, 5.48f, 0.0f, false, true, 6.07f, 29.81f)
        arcTo(5.6f, 5.6f, 0.0f, false, true, 2.19f, 23.0f)
        lineTo(4.52f, 14.16f)
        arcTo(5.54f, 5.54f, 0.0f, false, true, 7.11f, 10.75f)
        arcTo(5.43f, 5.43f, 0.0f, false, true, 11.26f, 10.21f)
        arcTo(5.52f, 5.52f, 0.0f, false, true, 14.7f, 13.0f)
        horizontalLineTo(17.3f)
        arcTo(5.49f, 5.49f, 0.0f, false, true, 20.74f, 10.19f)
        arcTo(5.43f, 5.43f, 0.0f, false, true, 24.89f, 10.73f)
        arcTo(5.55f, 5.55f, 0.0f, false, true, 27.48f, 14.14f)
        lineTo(29.81f, 23.0f)
        arcTo(5.6f, 5.6f, 0.0f, false, true, 25.92f, 29.83f)
        arcTo(5.43f, 5.43f, 0.0f, false, true, 21.77f, 29.29f)
        arcTo(5.54f, 5.54f, 0.0f, false, true, 19.18f, 25.88f)
        lineTo(19.0f, 25.0f)
        horizontalLineTo(13.0f)
        lineTo(12.77f, 25.86f)
        arcTo(5.54f, 5.54f, 0.0f, false, true, 10.18f, 29.27f)
        arcTo(5.46f, 5.46f, 0.0f, false, true, 7.51f, 30.0f)
        close()
        // The inner contour uses sweep flag false, so it runs in the opposite direction. Under
        // NonZero fill, the opposite winding cancels the outer one, so the inside is left hollow
        // and only a band about 2 units thick is filled.
        moveTo(9.83f, 12.0f)
        arcTo(3.49f, 3.49f, 0.0f, false, false, 8.11f, 12.46f)
        arcTo(3.58f, 3.58f, 0.0f, false, false, 6.45f, 14.65f)
        lineTo(4.12f, 23.49f)
        arcTo(3.6f, 3.6f, 0.0f, false, false, 6.6f, 27.88f)
        arcTo(3.43f, 3.43f, 0.0f, false, false, 9.22f, 27.54f)
        arcTo(3.57f, 3.57f, 0.0f, false, false, 10.88f, 25.35f)
        lineTo(11.5f, 23.0f)
        horizontalLineTo(20.5f)
        lineTo(21.11f, 25.35f)
        arcTo(3.6f, 3.6f, 0.0f, false, false, 22.77f, 27.54f)
        arcTo(3.46f, 3.46f, 0.0f, false, false, 25.4f, 27.88f)
        arcTo(3.58f, 3.58f, 0.0f, false, false, 27.87f, 23.49f)
        lineTo(25.54f, 14.65f)
        arcTo(3.53f, 3.53f, 0.0f, false, false, 23.89f, 12.46f)
        arcTo(3.46f, 3.46f, 0.0f, false, false, 21.26f, 12.12f)
        arcTo(3.55f, 3.55f, 0.0f, false, false, 18.89f, 14.34f)
        lineTo(18.65f, 15.0f)
        horizontalLineTo(13.35f)
        lineTo(13.11f, 14.34f)
        arcTo(3.56f, 3.56f, 0.0f, false, false, 10.73f, 12.12f)
        arcTo(3.48f, 3.48f, 0.0f, false, false, 9.83f, 12.0f)
        close()
    }
}

/**
 * Adds a filled circle of radius 2 centred at (10, 18).
 */
private fun GameWirelessShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 20.0f)
        // The large-arc flag is true, so this first arc takes the 270° way round from (10, 20) to
        // (12, 18). The next arc closes the remaining 90° back to the start point.
        arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 20.0f)
        close()
        moveTo(10.0f, 18.0f)
        close()
    }
}

/**
 * Adds a filled dot of radius 1 centred at (22, 16).
 */
private fun GameWirelessShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(23.0f, 16.0f)
        // Four cubic curves approximate the circle, one per quarter. The control points sit 0.55
        // from each end point, close to the usual 0.552 × radius factor for a quarter circle.
        curveTo(23.0f, 15.45f, 22.55f, 15.0f, 22.0f, 15.0f)
        curveTo(21.45f, 15.0f, 21.0f, 15.45f, 21.0f, 16.0f)
        curveTo(21.0f, 16.55f, 21.45f, 17.0f, 22.0f, 17.0f)
        curveTo(22.55f, 17.0f, 23.0f, 16.55f, 23.0f, 16.0f)
        close()
    }
}

/**
 * Adds the same unit dot, centred at (22, 20).
 */
private fun GameWirelessShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(23.0f, 20.0f)
        curveTo(23.0f, 19.45f, 22.55f, 19.0f, 22.0f, 19.0f)
        curveTo(21.45f, 19.0f, 21.0f, 19.45f, 21.0f, 20.0f)
        curveTo(21.0f, 20.55f, 21.45f, 21.0f, 22.0f, 21.0f)
        curveTo(22.55f, 21.0f, 23.0f, 20.55f, 23.0f, 20.0f)
        close()
    }
}

/**
 * Adds the same unit dot, centred at (20, 18). Together with the dots above and below, it forms a
 * cross of four dots around (22, 18).
 */
private fun GameWirelessShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(21.0f, 18.0f)
        curveTo(21.0f, 17.45f, 20.55f, 17.0f, 20.0f, 17.0f)
        curveTo(19.45f, 17.0f, 19.0f, 17.45f, 19.0f, 18.0f)
        curveTo(19.0f, 18.55f, 19.45f, 19.0f, 20.0f, 19.0f)
        curveTo(20.55f, 19.0f, 21.0f, 18.55f, 21.0f, 18.0f)
        close()
    }
}

/**
 * Adds the last unit dot, centred at (24, 18).
 */
private fun GameWirelessShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(25.0f, 18.0f)
        curveTo(25.0f, 17.45f, 24.55f, 17.0f, 24.0f, 17.0f)
        curveTo(23.45f, 17.0f, 23.0f, 17.45f, 23.0f, 18.0f)
        curveTo(23.0f, 18.55f, 23.45f, 19.0f, 24.0f, 19.0f)
        curveTo(24.55f, 19.0f, 25.0f, 18.55f, 25.0f, 18.0f)
        close()
    }
}

/**
 * Adds the inner arc band, which lies between radii 3 and 5 around about (16, 11).
 */
private fun GameWirelessShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The end points give the centre. The chord from (12.25, 7.67) to (19.75, 7.67) has a
        // half-width of 3.75, so on radius 5 the centre lies √(25 − 14.06) ≈ 3.31 below, at y ≈
        // 11. The radius-3 chord at y = 9 gives the same centre.
        moveTo(13.75f, 9.0f)
        lineTo(12.25f, 7.67f)
        // Sweep true draws the upper outer edge, and the later sweep-false arc returns along the
        // inner edge, so the band closes without a hole.
        arcTo(5.0f, 5.0f, 0.0f, false, true, 19.75f, 7.67f)
        lineTo(18.25f, 9.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 13.75f, 9.0f)
        close()
    }
}

/**
 * Adds the outer arc band, which lies between radii 7 and 9 around the same centre (16, 11) as the
 * inner band.
 */
private fun GameWirelessShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The radius-7 chord has a half-width of 5.25: √(49 − 27.56) ≈ 4.63, and 6.37 + 4.63 ≈ 11.
        // The radius-9 chord also lands on y ≈ 11, so the two bands stay concentric.
        moveTo(21.25f, 6.37f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 10.75f, 6.37f)
        lineTo(9.25f, 5.05f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 22.75f, 5.05f)
        close()
    }
}
