/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read. The
 * extension getter creates an ImageVector.Builder and passes it to two private helpers, each of
 * which appends one filled path. build() then turns the result into the cached field. The helpers
 * share nothing but that builder, and the order in which they are called sets the paint order.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the first read of the getter fills it.
 */
private var _NetIconsFsharpSignatureRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpSignatureRiderDay: ImageVector
    get() {
        // Once set, the field is never reset to null, so every read after the first skips
        // building.
        if (_NetIconsFsharpSignatureRiderDay != null) {
            return _NetIconsFsharpSignatureRiderDay!!
        }
        // Viewport units match the default size, so one path unit maps to one dp at default size:
        // an x of 2.29 lands 2.29 dp from the left edge.
        _NetIconsFsharpSignatureRiderDay = ImageVector.Builder(
            name = "NetIconsFsharpSignatureRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so the second shape lies on top
            // wherever the two overlap.
            NetIconsFsharpSignatureRiderDayShape0Part0(this)
            NetIconsFsharpSignatureRiderDayShape1Part0(this)
        }.build()
        return _NetIconsFsharpSignatureRiderDay!!
    }

/**
 * Appends one path with an opaque solid fill and no stroke, so the stroke width, cap, join and
 * miter settings have no visible effect.
 */
private fun NetIconsFsharpSignatureRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF039BA1)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath uses only horizontal and vertical segments and closes back to 2.29,
        // 11.5.
        moveTo(2.29f, 11.5f)
        horizontalLineTo(3.52f)
        verticalLineTo(8.71f)
        horizontalLineTo(6.76f)
        verticalLineTo(7.57f)
        horizontalLineTo(3.52f)
        verticalLineTo(5.64f)
        horizontalLineTo(6.96f)
        verticalLineTo(4.5f)
        horizontalLineTo(2.29f)
        close()
        // The second subpath mixes slanted lineTo edges with one short curve at its start.
        moveTo(13.0f, 9.72f)
        curveTo(13.08f, 9.57f, 13.18f, 9.43f, 13.31f, 9.31f)
        verticalLineTo(8.82f)
        horizontalLineTo(12.28f)
        lineTo(12.63f, 7.17f)
        horizontalLineTo(13.81f)
        verticalLineTo(6.27f)
        horizontalLineTo(12.83f)
        lineTo(13.21f, 4.5f)
        horizontalLineTo(12.22f)
        lineTo(11.84f, 6.28f)
        horizontalLineTo(10.35f)
        lineTo(10.73f, 4.5f)
        horizontalLineTo(9.74f)
        lineTo(9.36f, 6.28f)
        horizontalLineTo(8.13f)
        verticalLineTo(7.18f)
        horizontalLineTo(9.16f)
        lineTo(8.81f, 8.82f)
        horizontalLineTo(7.63f)
        verticalLineTo(9.72f)
        horizontalLineTo(8.61f)
        lineTo(8.23f, 11.49f)
        horizontalLineTo(9.22f)
        lineTo(9.6f, 9.72f)
        horizontalLineTo(11.09f)
        lineTo(10.71f, 11.49f)
        horizontalLineTo(11.7f)
        lineTo(12.08f, 9.71f)
        horizontalLineTo(13.0f)
        close()
        // This inner subpath lies within the second one; under NonZero fill it leaves a gap only
        // if it winds opposite to its outer edge.
        moveTo(11.28f, 8.83f)
        horizontalLineTo(9.79f)
        lineTo(10.14f, 7.18f)
        horizontalLineTo(11.63f)
        close()
    }
}

/**
 * Uses the same fill and stroke settings as the first helper, but with a different opaque color.
 */
private fun NetIconsFsharpSignatureRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF834DF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four curves run around a point near 14.5, 10.5 and end back at the start, forming a loop
        // without an explicit close(); the moveTo below starts a new subpath, and filling closes
        // this one implicitly.
        moveTo(15.25f, 10.46f)
        curveTo(15.25f, 10.83f, 14.95f, 11.14f, 14.49f, 11.14f)
        curveTo(14.09f, 11.14f, 13.79f, 10.89f, 13.79f, 10.53f)
        curveTo(13.79f, 10.14f, 14.09f, 9.85f, 14.55f, 9.85f)
        curveTo(14.94f, 9.85f, 15.25f, 10.1f, 15.25f, 10.46f)
        moveTo(14.3f, 14.83f)
        curveTo(14.3f, 14.67f, 14.28f, 14.79f, 14.87f, 12.0f)
        horizontalLineTo(13.6f)
        curveTo(13.18f, 13.98f, 13.0f, 14.67f, 13.0f, 15.13f)
        curveTo(13.0f, 15.72f, 13.34f, 16.07f, 14.01f, 16.07f)
        curveTo(14.29f, 16.07f, 14.61f, 16.01f, 14.82f, 15.95f)
        // This straight edge joins two curves; the close() below returns to 14.3, 14.83.
        lineTo(15.02f, 15.01f)
        curveTo(14.9f, 15.06f, 14.76f, 15.09f, 14.62f, 15.09f)
        curveTo(14.44f, 15.09f, 14.31f, 15.01f, 14.31f, 14.82f)
        close()
    }
}
