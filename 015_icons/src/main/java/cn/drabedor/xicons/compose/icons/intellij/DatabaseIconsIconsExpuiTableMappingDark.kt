/*
 * Builds a vector icon once and caches it, exposing it as an extension property on
 * IntellijDIcons.Default. The getter creates an ImageVector Builder and passes it to four private
 * shape functions in turn. Each function adds one filled path to that Builder. The built result is
 * stored in a file-private nullable field, so later reads skip the building step.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Returns the cached ImageVector when one exists; otherwise it builds the icon, stores it in the
 * backing field and returns that stored instance.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiTableMappingDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so every call after the
        // first gets the same object.
        if (_databaseIconsIconsExpuiTableMappingDark != null) {
            return _databaseIconsIconsExpuiTableMappingDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so one path unit equals one dp at
        // the default size.
        _databaseIconsIconsExpuiTableMappingDark = Builder(
            name = "DatabaseIconsIconsExpuiTableMappingDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so later shapes cover earlier ones
            // wherever they overlap.
            DatabaseIconsIconsExpuiTableMappingDarkShape0Part0(this)
            DatabaseIconsIconsExpuiTableMappingDarkShape1Part0(this)
            DatabaseIconsIconsExpuiTableMappingDarkShape2Part0(this)
            // The table shape is added last, so it is painted above the three link shapes.
            DatabaseIconsIconsExpuiTableMappingDarkShape3Part0(this)
        }.build()

        return _databaseIconsIconsExpuiTableMappingDark!!
    }

/**
 * Adds a hooked link piece in the shared link color, with no stroke. Its ends are rounded by pairs
 * of short cubic curves.
 */
private fun DatabaseIconsIconsExpuiTableMappingDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(11.56f, 10.15f)
        curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
        curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
        lineTo(11.53f, 8.76f)
        // These two curves form the outer bend of the hook. The lineTo steps on either side join
        // the bend to the rounded ends.
        curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
        curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
        lineTo(14.56f, 13.15f)
        curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
        curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
        lineTo(14.53f, 11.76f)
        curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
        curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
        lineTo(11.56f, 10.15f)
        close()
    }
}

/**
 * Adds the second link piece, a point reflection of the first through (12, 12). For example, the
 * first piece's start (11.56, 10.15) maps to (24 − 11.56, 24 − 10.15) = (12.44, 13.85), which
 * appears here at a rounded end.
 */
private fun DatabaseIconsIconsExpuiTableMappingDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(10.15f, 10.85f)
        curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
        lineTo(9.47f, 12.24f)
        curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
        curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
        lineTo(12.44f, 13.85f)
        curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
        curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
        lineTo(12.47f, 15.24f)
        curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
        curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
        lineTo(9.44f, 10.85f)
        curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
        close()
    }
}

/**
 * Adds the bar that joins the two link pieces. Its long edge runs from (13.15, 10.15) to (10.15,
 * 13.15), so x and y each change by 3 along a 45° diagonal.
 */
private fun DatabaseIconsIconsExpuiTableMappingDarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(13.85f, 10.85f)
        curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
        curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
        lineTo(10.15f, 13.15f)
        curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
        curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
        lineTo(13.85f, 10.85f)
        close()
    }
}

/**
 * Adds the table shape in a second color. EvenOdd turns each inner subpath into a hole. For
 * example, a point at (8, 4) lies inside both the outline and the first cell, so it is crossed
 * twice and left unfilled.
 */
private fun DatabaseIconsIconsExpuiTableMappingDarkShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        // Traces the outer outline, a rounded rectangle from (1, 2) to (15, 14). Between x 7 and
        // 15 the edge turns inward around the link area before it closes.
        moveTo(3.0f, 2.0f)
        curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(7.05f)
        curveTo(7.0f, 13.67f, 6.98f, 13.33f, 7.02f, 13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.9f)
        curveTo(10.04f, 8.84f, 10.09f, 8.79f, 10.15f, 8.73f)
        lineTo(10.83f, 8.06f)
        curveTo(10.88f, 8.0f, 10.94f, 7.94f, 11.0f, 7.89f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.05f)
        curveTo(14.34f, 7.11f, 14.68f, 7.22f, 15.0f, 7.38f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(3.0f)
        close()
        // Each remaining subpath marks out one cell, which the EvenOdd rule cuts out as a hole.
        moveTo(10.0f, 3.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(3.0f, 3.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
        close()
        moveTo(2.0f, 12.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
        close()
        moveTo(14.0f, 4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        close()
    }
}

/**
 * Backing cache for the getter. It stays null until the first read and is then never reset.
 */
private var _databaseIconsIconsExpuiTableMappingDark: ImageVector? = null
