/*
 * Builds one 24-by-24 vector icon for Compose and caches it in a file-private field, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder and hands it to ten
 * private helpers. Each helper appends one filled path, and build is called once after all ten.
 * Paths paint in the order they are appended, so a later shape covers an earlier one where they
 * overlap.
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

/**
 * Returns the cached vector when it is set. Otherwise the first read builds it, stores it and
 * returns it, so the ten helpers run only on that read.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiDecoratorDark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiDecoratorDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiDecoratorDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size.
        _JavaUltimateIconsIconsCdiNewuiDecoratorDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiDecoratorDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order. The base shapes come first, and the even-odd disc from
            // helper 9 goes last, over the small pieces from helpers 3 to 8.
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape0Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape1Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape2Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape3Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape4Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape5Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape6Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape7Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape8Part0(this)
            JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape9Part0(this)
        }.build()
        return _JavaUltimateIconsIconsCdiNewuiDecoratorDark!!
    }

// Built once on first access and reused afterwards
private var _JavaUltimateIconsIconsCdiNewuiDecoratorDark: ImageVector? = null

/**
 * Fills a disc of radius 7 centred at (8, 8), with a round bite out of its lower right. The bite
 * edge runs from (15, 8) through (12, 7) and (7, 12) to (8, 15), a radius-5 arc around (12, 12).
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape0Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF25324D)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(15.0f, 8.0f)
		curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
		curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
		curveTo(7.0f, 13.13f, 7.37f, 14.16f, 8.0f, 15.0f)
		// From (8, 15) the path follows the radius-7 arc back round to (15, 8); (1, 8) and (8, 1)
		// both lie 7 units from the centre.
		curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
		curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
		curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
		close()
	}
}

/**
 * Paints a ring one unit wide over the edge of helper 0's disc. The inner arc has radius 6,
 * passing (2, 8) and (8, 2), and the outer arc has radius 7.
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape1Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF548AF7)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(13.97f, 7.4f)
		curveTo(13.67f, 4.37f, 11.11f, 2.0f, 8.0f, 2.0f)
		curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
		curveTo(2.0f, 11.11f, 4.37f, 13.67f, 7.4f, 13.97f)
		// Bridges from the inner arc's end at (7.4, 13.97) out to (8, 15), so the ring stops where
		// helper 0's bite begins instead of closing round the lower right.
		curveTo(7.56f, 14.34f, 7.76f, 14.68f, 8.0f, 15.0f)
		curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
		curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
		curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
		// This short segment, from (15, 8) to (13.97, 7.4), mirrors that bridge on the other side
		// of the bite.
		curveTo(14.68f, 7.76f, 14.34f, 7.56f, 13.97f, 7.4f)
		close()
	}
}

/**
 * Fills one hooked band inside the radius-6 ring, spanning roughly x 4.79 to 10.75 and y 4.5 to
 * 11.33.
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape2Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF548AF7)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(5.83f, 8.0f)
		curveTo(5.83f, 9.15f, 6.39f, 10.05f, 7.26f, 10.41f)
		curveTo(7.16f, 10.7f, 7.09f, 11.01f, 7.04f, 11.33f)
		curveTo(5.7f, 10.88f, 4.79f, 9.6f, 4.79f, 8.0f)
		curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
		curveTo(9.21f, 4.5f, 10.18f, 4.97f, 10.75f, 5.72f)
		// A straight cut from (10.75, 5.72) to (10.01, 6.34) squares off the band's upper end
		// before the inner edge curves back to (5.83, 8).
		lineTo(10.01f, 6.34f)
		curveTo(9.63f, 5.79f, 8.95f, 5.42f, 8.13f, 5.42f)
		curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
		close()
	}
}

/**
 * Helpers 3 to 8 each fill one of six small pieces inside helper 9's radius-4 disc, all with the
 * same fill colour. This piece spans x 9.04 to 10.71 below y = 12.5.
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape3Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF43454A)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(10.71f, 14.71f)
		curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
		horizontalLineTo(9.04f)
		curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
		close()
	}
}

/**
 * Fills the narrow lens below the centre, from y = 12.5 down to its tip at (12, 14.95).
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape4Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF43454A)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(11.68f, 14.43f)
		curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
		horizontalLineTo(12.73f)
		curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
		curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
		curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
		close()
	}
}

/**
 * Mirrors helper 4 across y = 12: each y becomes 24 minus it, so 14.43 becomes 9.57 and the tip
 * moves to (12, 9.05).
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape5Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF43454A)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(11.68f, 9.57f)
		curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
		horizontalLineTo(12.73f)
		curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
		curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
		curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
		close()
	}
}

/**
 * Mirrors helper 3 across x = 12, so 10.71 becomes 13.29 and 9.04 becomes 14.96.
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape6Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF43454A)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(13.29f, 14.71f)
		curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
		horizontalLineTo(14.96f)
		curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
		close()
	}
}

/**
 * This upper-right piece is helper 6 reflected across y = 12, so 14.71 becomes 9.29 and the flat
 * edge sits at y = 11.5.
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape7Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF43454A)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(13.74f, 11.5f)
		horizontalLineTo(14.96f)
		curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
		curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
		close()
	}
}

/**
 * This upper-left piece is helper 3 reflected across y = 12, completing the six.
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape8Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFF43454A)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(9.04f, 11.5f)
		horizontalLineTo(10.26f)
		curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
		curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
		close()
	}
}

/**
 * Paints last, using the even-odd rule: a disc of radius 4 centred at (12, 12), then six closed
 * sub-paths inside it. Even-odd leaves each inner sub-path unfilled, so the pieces from helpers 3
 * to 8, which trace about the same outlines, show through.
 */
private fun JavaUltimateIconsIconsCdiNewuiDecoratorDarkShape9Part0(scope: ImageVector.Builder) {
	scope.path(
		name = "",
		fill = SolidColor(Color(0xFFCED0D6)),
		fillAlpha = 1.0f,
		strokeAlpha = 1.0f,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4.0f,
		pathFillType = PathFillType.EvenOdd
	) {
		// The outer boundary is four quarter-curves through (12, 8), (8, 12) and (12, 16), back to
		// (16, 12).
		moveTo(16.0f, 12.0f)
		curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
		curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
		curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
		curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
		close()
		// This hole matches helper 3's lower-left piece.
		moveTo(10.26f, 12.5f)
		curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
		curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
		horizontalLineTo(10.26f)
		close()
		// This hole matches helper 4's lens below the centre.
		moveTo(11.27f, 12.5f)
		curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
		curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
		curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
		curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
		horizontalLineTo(11.27f)
		close()
		// This hole matches helper 5's lens above the centre.
		moveTo(12.73f, 11.5f)
		horizontalLineTo(11.27f)
		curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
		curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
		curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
		curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
		close()
		// This hole and the next two match helpers 6, 7 and 8, the lower-right, upper-right and
		// upper-left pieces.
		moveTo(13.74f, 12.5f)
		curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
		curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
		horizontalLineTo(13.74f)
		close()
		moveTo(14.96f, 11.5f)
		horizontalLineTo(13.74f)
		curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
		curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
		close()
		moveTo(10.26f, 11.5f)
		horizontalLineTo(9.04f)
		curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
		curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
		close()
	}
}
