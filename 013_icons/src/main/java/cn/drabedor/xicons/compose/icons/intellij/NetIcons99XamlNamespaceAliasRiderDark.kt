/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-level variable for every later read. The getter passes one ImageVector.Builder to five
 * private helpers in a fixed order. Each helper adds one filled path, so later shapes paint over
 * earlier ones. Every path uses even-odd filling, no stroke and full opacity. The coordinates stay
 * within 0 to 15 across and 0 to 16 down, so the drawing fills only the upper left of the
 * viewport.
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
 * Holds the built icon. It is null until the getter first runs, and after that the same instance
 * is returned on every access.
 */
private var cachedNetIcons99XamlNamespaceAliasRiderDark: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasRiderDark: ImageVector
    get() {
        // When the cache is set, building is skipped, so the helpers run at most once for each
        // stored value.
        if (cachedNetIcons99XamlNamespaceAliasRiderDark != null) {
            return cachedNetIcons99XamlNamespaceAliasRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        cachedNetIcons99XamlNamespaceAliasRiderDark = ImageVector.Builder(
            name = "NetIcons99XamlNamespaceAliasRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the backdrop and its inner marks come first, then the
            // square and its contents cover the lower left of the backdrop.
            NetIcons99XamlNamespaceAliasRiderDarkShape0Part0(this)
            NetIcons99XamlNamespaceAliasRiderDarkShape1Part0(this)
            NetIcons99XamlNamespaceAliasRiderDarkShape2Part0(this)
            NetIcons99XamlNamespaceAliasRiderDarkShape3Part0(this)
            NetIcons99XamlNamespaceAliasRiderDarkShape4Part0(this)
        }.build()
        return cachedNetIcons99XamlNamespaceAliasRiderDark!!
    }

/**
 * Draws the darker backdrop from x 4 to 15 and y 0 to 11, with curved corners and a short straight
 * notch on each side between y 4.59 and 6.41.
 */
private fun NetIcons99XamlNamespaceAliasRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(8.0f, 11.0f)
            curveTo(7.01f, 11.0f, 5.18f, 10.24f, 5.01f, 7.43f)
            lineTo(4.0f, 6.41f)
            verticalLineTo(4.59f)
            lineTo(5.01f, 3.57f)
            curveTo(5.18f, 0.76f, 7.01f, 0.0f, 8.0f, 0.0f)
            horizontalLineTo(11.0f)
            curveTo(11.99f, 0.0f, 13.82f, 0.76f, 13.99f, 3.57f)
            lineTo(15.0f, 4.59f)
            verticalLineTo(6.41f)
            lineTo(13.99f, 7.43f)
            curveTo(13.82f, 10.24f, 11.99f, 11.0f, 11.0f, 11.0f)
            close()
        }
    }
}

/**
 * Draws two lighter bracket marks inside the backdrop as two subpaths. The first subpath is never
 * closed explicitly, so the fill closes it back to its start at (7, 5).
 */
private fun NetIcons99XamlNamespaceAliasRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(7.0f, 5.0f)
            verticalLineTo(4.0f)
            curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
            verticalLineTo(1.0f)
            curveTo(8.0f, 1.0f, 6.0f, 1.0f, 6.0f, 4.0f)
            lineTo(5.0f, 5.0f)
            verticalLineTo(6.0f)
            lineTo(6.0f, 7.0f)
            curveTo(6.0f, 10.0f, 8.0f, 10.0f, 8.0f, 10.0f)
            verticalLineTo(9.0f)
            curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 7.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(5.0f)
            // The right mark mirrors the left one about x 9.5, so the left tip at x 5 matches the
            // right tip at x 14 (5 + 14 = 19).
            moveTo(13.0f, 5.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(7.0f)
            curveTo(12.0f, 9.0f, 11.0f, 9.0f, 11.0f, 9.0f)
            verticalLineTo(10.0f)
            curveTo(11.0f, 10.0f, 13.0f, 10.0f, 13.0f, 7.0f)
            lineTo(14.0f, 6.0f)
            verticalLineTo(5.0f)
            lineTo(13.0f, 4.0f)
            curveTo(13.0f, 1.0f, 11.0f, 1.0f, 11.0f, 1.0f)
            verticalLineTo(2.0f)
            curveTo(11.0f, 2.0f, 12.0f, 2.0f, 12.0f, 4.0f)
            verticalLineTo(5.0f)
            close()
        }
    }
}

/**
 * Draws a darker 9 by 9 square from (0, 7) to (9, 16), covering the lower left of the backdrop.
 */
private fun NetIcons99XamlNamespaceAliasRiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(9.0f, 16.0f)
            horizontalLineTo(0.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(9.0f)
            close()
        }
    }
}

/**
 * Draws a lighter 7 by 7 square from (1, 8) to (8, 15). It is inset by 1 on every side, so a
 * darker border 1 unit wide stays visible (9 minus 7 leaves 2, split over both sides).
 */
private fun NetIcons99XamlNamespaceAliasRiderDarkShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(8.0f, 15.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(8.0f)
            close()
        }
    }
}

/**
 * Draws the last dark glyph as one closed outline within x 2 to 7 and y 9 to 14, so it stays
 * inside the lighter square and clear of the border.
 */
private fun NetIcons99XamlNamespaceAliasRiderDarkShape4Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF282828)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3.0f, 9.0f)
            lineTo(2.0f, 10.0f)
            horizontalLineTo(4.0f)
            // The diagonal from (4.5, 10.5) to (2, 13) and the one from (3, 14) up to (5.5, 11.5)
            // both have slope minus 1, forming a slanted band.
            lineTo(4.5f, 10.5f)
            lineTo(2.0f, 13.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(3.0f)
            lineTo(5.5f, 11.5f)
            lineTo(6.0f, 12.0f)
            verticalLineTo(14.0f)
            lineTo(7.0f, 13.0f)
            verticalLineTo(9.0f)
            close()
        }
    }
}
