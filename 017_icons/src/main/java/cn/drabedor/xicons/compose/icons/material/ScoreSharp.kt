/*
 * Builds the sharp-style Score icon once, on the first read of MaterialIcons.Sharp.Score, and
 * keeps it in the file-private _Score so later reads return the same ImageVector. The icon is a
 * single black path on a 24x24 viewport: a filled square with three shapes cut out of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Score: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_Score != null) {
            return _Score!!
        }
        _Score = Builder(
            name = "Score", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Under NonZero filling, a subpath becomes a hole only if it winds against the outer
            // square. The square runs (21,3) to (3,3) to (3,21) to (21,21), and all three inner
            // subpaths run the other way, so each one cuts through.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(21.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(12.0f, 5.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.0f)
                lineTo(15.5f, 5.0f)
                horizontalLineTo(17.2f)
                lineTo(15.2f, 8.0f)
                lineTo(17.2f, 11.0f)
                horizontalLineTo(15.5f)
                lineTo(13.5f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                close()
                // This shape has twelve corners. Its shoelace sum is +40.5, against -648 for the
                // outer square, so it is cut out.
                moveTo(7.0f, 7.25f)
                horizontalLineTo(9.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.75f)
                horizontalLineTo(8.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.25f)
                close()
                // This is a zig-zag band 2.5 units thick. For example, the lower edge runs from
                // (19,13) to (5,19) and the upper edge from (5,16.5) to (19,10.5). Because it
                // traces the lower edge leftward and then the upper edge rightward, it winds
                // against the square and shows as a gap.
                moveTo(19.0f, 13.0f)
                lineTo(13.0f, 19.0f)
                lineTo(9.0f, 15.0f)
                lineTo(5.0f, 19.0f)
                verticalLineTo(16.5f)
                lineTo(9.0f, 12.5f)
                lineTo(13.0f, 16.5f)
                lineTo(19.0f, 10.5f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _Score!!
    }

/**
 * Being private at top level, this cache is visible only in this file, so the twotone variant's
 * _Score is a separate variable.
 */
private var _Score: ImageVector? = null
