/*
 * Builds a 24 by 24 dp vector icon from eleven filled rectangular paths and caches it in a
 * file-level variable, so the first read of the property pays the building cost and later reads
 * reuse the stored result. The getter creates one Builder and hands it to each shape function in
 * turn. Every function appends one path, so a later path paints over an earlier one wherever they
 * overlap. All coordinates fall between 0 and 16 on both axes of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached ImageVector when one exists; otherwise it builds the vector, stores it and
 * returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons133SnapshotsComparisonProbeColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder calls below are
        // skipped.
        if (_NetIcons133SnapshotsComparisonProbeColor != null) {
            return _NetIcons133SnapshotsComparisonProbeColor!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons133SnapshotsComparisonProbeColor = Builder(name =
                "NetIcons133SnapshotsComparisonProbeColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order. For example, shape 2 lays a white column at x 8 to 9, and
            // shapes 9 and 10 are called after it so their black squares appear on top of that
            // column.
            NetIcons133SnapshotsComparisonProbeColorShape0Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape1Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape2Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape3Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape4Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape5Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape6Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape7Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape8Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape9Part0(this)
            NetIcons133SnapshotsComparisonProbeColorShape10Part0(this)
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds on this
        // path.
        return _NetIcons133SnapshotsComparisonProbeColor!!
    }

/**
 * The fill is white with alpha 0, so this 16 by 16 square adds nothing visible.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * This is also fully transparent. It covers the band x 7 to 10, which holds the white column and
 * the black squares drawn later.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(7.0f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        close()
    }
}

/**
 * This opaque white strip is one unit wide and spans the full height. Shapes 9 and 10 later leave
 * white gaps in it between their black squares.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(8.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 16.0f)
        lineTo(8.0f, 16.0f)
        close()
    }
}

/**
 * This black block covers x 1 to 7 and y 0 to 14, forming the left panel.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(1.0f, 0.0f)
        lineTo(7.0f, 0.0f)
        lineTo(7.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}

/**
 * This black rectangle lies wholly inside shape 3's area and has the same color, so it leaves the
 * visible result unchanged.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(2.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        close()
    }
}

/**
 * This white inset covers x 4 to 7 and y 3 to 11 and paints over the black left panel.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(4.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

/**
 * This black block covers x 10 to 16 and y 2 to 16, forming the right panel, which starts two
 * units lower than the left one.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(10.0f, 2.0f)
        lineTo(16.0f, 2.0f)
        lineTo(16.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
}

/**
 * This black rectangle sits inside shape 6 with the same color, so nothing visible changes.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(10.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        close()
    }
}

/**
 * This pale inset covers x 10 to 13 and y 5 to 13 on the right panel, mirroring the white inset on
 * the left.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape8Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2F8FF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(10.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        close()
    }
}

/**
 * This draws four 1 by 1 black squares at x 8 to 9, starting at y 9, 11, 13 and 15.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape9Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        close()
        // Each close is followed by a moveTo back to the start point and then a moveTo to the next
        // square. Consecutive moves add no geometry, so only the four closed squares are filled.
        moveTo(9.0f, 9.0f)
        moveTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        close()
        moveTo(9.0f, 13.0f)
        moveTo(9.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        close()
        moveTo(9.0f, 15.0f)
        moveTo(9.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        close()
        moveTo(9.0f, 11.0f)
    }
}

/**
 * This adds four more squares at y 1, 3, 5 and 7. Together with shape 9 they alternate with white
 * along the column: black at every odd y from 1 to 15, white at every even y.
 */
private fun NetIcons133SnapshotsComparisonProbeColorShape10Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(9.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        close()
        moveTo(9.0f, 1.0f)
        moveTo(9.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
        moveTo(9.0f, 5.0f)
        moveTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(9.0f, 7.0f)
        moveTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        close()
        moveTo(9.0f, 3.0f)
    }
}

/**
 * Holds the built vector. It is null until the getter first runs and is never reset after that.
 */
private var _NetIcons133SnapshotsComparisonProbeColor: ImageVector? = null
