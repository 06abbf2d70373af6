/*
 * Builds a 24 by 24 dp vector icon once and reuses it afterwards. The public getter checks a
 * file-private cache. On the first call it creates an ImageVector.Builder and hands it in turn to
 * six private helpers, each of which appends one filled path; it then builds and stores the
 * result. Paths are drawn in the order they are added, so later shapes paint over earlier ones
 * where they overlap. All shapes share the 24 by 24 viewport but stay within x 1..16 and y 2..16.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringModulithIconsIconsPackagePublicDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so every later access returns the
        // same ImageVector instance and the helpers run only the first time.
        if (_SpringModulithIconsIconsPackagePublicDark != null) {
            return _SpringModulithIconsIconsPackagePublicDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _SpringModulithIconsIconsPackagePublicDark = ImageVector.Builder(
            name = "SpringModulithIconsIconsPackagePublicDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order is the paint order: the inner rectangle, its ring, the arch above it,
            // the large outline with its cut-outs, that outline's border, and last the ring around
            // the small circle.
            SpringModulithIconsIconsPackagePublicDarkShape0Part0(this)
            SpringModulithIconsIconsPackagePublicDarkShape1Part0(this)
            SpringModulithIconsIconsPackagePublicDarkShape2Part0(this)
            SpringModulithIconsIconsPackagePublicDarkShape3Part0(this)
            SpringModulithIconsIconsPackagePublicDarkShape4Part0(this)
            SpringModulithIconsIconsPackagePublicDarkShape5Part0(this)
        }.build()

        // The assignment just above makes the cache non-null here, so the assertion only reads
        // back the freshly stored icon.
        return _SpringModulithIconsIconsPackagePublicDark!!
    }

/**
 * Backing cache for the getter, null until the first access; as a private top-level property, only
 * this file reads or writes it.
 */
private var _SpringModulithIconsIconsPackagePublicDark: ImageVector? = null

/**
 * Fills the 4 by 3 rectangle from (11,12) to (15,15), which is exactly the hole that the next
 * shape's even-odd ring leaves open, so this colour shows there.
 */
@Suppress("GrazieInspection")
private fun SpringModulithIconsIconsPackagePublicDarkShape0Part0(builder: ImageVector.Builder) {
        builder.apply {
            path(
                fill = SolidColor(Color(4280628775)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero)
                {
                moveTo(11.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
                            }
            }

@Suppress("GrazieInspection")
private fun SpringModulithIconsIconsPackagePublicDarkShape1Part0(builder: ImageVector.Builder) {
        builder.apply {
            path(
                fill = SolidColor(Color(4283930204)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd)
                {
                // Outer rounded rectangle from (10,11) to (16,16) with corner radius 1; each
                // corner's control points sit 0.55 units from its ends, the usual cubic
                // approximation of a quarter circle.
                moveTo(15.0f, 11.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // Inner rectangle (11,12)-(15,15); under the even-odd rule the area inside both
                // subpaths stays unfilled, leaving a 1-unit border, for example x 10..11 on the
                // left side.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
                            }
            }

/**
 * Draws a 1-unit-thick arch in the same colour as the ring; its legs stand at x 8..9 and x 11..12
 * and end at y 11, the ring's top edge.
 */
@Suppress("GrazieInspection")
private fun SpringModulithIconsIconsPackagePublicDarkShape2Part0(builder: ImageVector.Builder) {
        builder.apply {
            path(
                fill = SolidColor(Color(4283930204)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero)
                {
                // Inner arc of radius 1 around (10,10), traced left to right before the path steps
                // out to the outer edge.
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                // Outer arc of radius 2 around the same centre, traced back right to left so the
                // closed outline encloses only the band between the two arcs.
                curveTo(12.0f, 8.9f, 11.1f, 8.0f, 10.0f, 8.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
            }
                            }
            }

/**
 * Draws one even-odd path made of an outer outline plus a circle that becomes a hole.
 */
@Suppress("GrazieInspection")
private fun SpringModulithIconsIconsPackagePublicDarkShape3Part0(builder: ImageVector.Builder) {
        builder.apply {
            path(
                fill = SolidColor(Color(4282598730)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd)
                {
                // The outline runs from (2.63,2) down the left side to (9,14), then steps in to x
                // 7 and up to y 10, so the lower right stays open for the rectangle and arch.
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                // Two quarter arcs of radius 3 around (10,10) keep a 1-unit gap around the arch's
                // outer radius of 2, ending at y 10 before the outline returns along x 15.
                curveTo(7.0f, 8.34f, 8.34f, 7.0f, 10.0f, 7.0f)
                curveTo(11.66f, 7.0f, 13.0f, 8.34f, 13.0f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
                // Circle of radius 1 centred at (6,9); the even-odd rule punches it out of the
                // outline, leaving a hole that the last shape frames.
                moveTo(7.0f, 9.0f)
                curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
                curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
                curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                close()
            }
                            }
            }

/**
 * Draws a 1-unit border along the previous shape's outline, in the colour the last shape also
 * uses.
 */
@Suppress("GrazieInspection")
private fun SpringModulithIconsIconsPackagePublicDarkShape4Part0(builder: ImageVector.Builder) {
        builder.apply {
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero)
                {
                // Starts on the inner edge at (2.63,3), one unit inside the outer edge, walks it
                // to x 14, steps out along y 10 to x 15, and returns along the outer edge.
                moveTo(2.63f, 3.0f)
                horizontalLineTo(6.12f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                // Top-left corner of the outer edge, which continues down the left side to the
                // bottom at y 14.
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.0f)
                // At x 9 the path climbs from the outer bottom edge to the inner one at y 13 and
                // runs back to the start, so the single non-zero path covers just the band between
                // the edges.
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
                            }
            }

/**
 * Draws an even-odd ring around the hole in the fourth shape, with an outer circle of radius 2 at
 * (6,9) and an inner circle of radius 1.
 */
@Suppress("GrazieInspection")
private fun SpringModulithIconsIconsPackagePublicDarkShape5Part0(builder: ImageVector.Builder) {
        builder.apply {
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd)
                {
                // The outer circle is cut off on its right by the line x 7 from y 10 to 10.73,
                // staying clear of the gap around the arch that begins at x 7.
                moveTo(7.74f, 8.02f)
                curveTo(7.28f, 8.55f, 7.0f, 9.24f, 7.0f, 10.0f)
                verticalLineTo(10.73f)
                curveTo(6.71f, 10.9f, 6.36f, 11.0f, 6.0f, 11.0f)
                curveTo(4.9f, 11.0f, 4.0f, 10.1f, 4.0f, 9.0f)
                curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
                curveTo(6.75f, 7.0f, 7.4f, 7.41f, 7.74f, 8.02f)
                close()
                // This inner circle matches the fourth shape's hole exactly; even-odd leaves it
                // empty, so only the 1-unit ring is painted.
                moveTo(6.0f, 10.0f)
                curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
                curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
                close()
            }
        }
    }
