/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read of an
 * extension property. The getter creates an ImageVector.Builder and passes it to ten private
 * helpers in turn, each of which appends one filled path. It then builds the result and caches it
 * in a file-level variable. The helpers share only the builder and must run in the listed order,
 * because later paths paint over earlier ones. All the geometry sits in the top-left 14 by 14
 * units of the viewport: a stroked circle around (7, 7), eight short rounded rays around it, and a
 * small center dot.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector after the first read; null means nothing has been built yet. It is
 * private to this file, so only the getter below writes it.
 */
private var mpsIcons62GeneratorCopyOperationDarkCache: ImageVector? = null

/**
 * Each read runs this getter, but only the first read pays for a full build.
 */
val IntellijMIcons.Default.MpsIcons62GeneratorCopyOperationDark: ImageVector
    get() {
        // Returns the stored vector when there is one. The !! is needed because a mutable
        // top-level var cannot be smart-cast after a null check.
        if (mpsIcons62GeneratorCopyOperationDarkCache != null) {
            return mpsIcons62GeneratorCopyOperationDarkCache!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; for example, the circle of radius 4.5 spans 9 dp.
        val builder = ImageVector.Builder(
            name = "MpsIcons62GeneratorCopyOperationDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Call order is drawing order: the outlined circle goes down first, so the rays and the
        // center dot drawn after it stay visible on top.
        mpsIcons62GeneratorCopyOperationDarkShape0Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape1Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape2Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape3Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape4Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape5Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape6Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape7Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape8Part0(builder)
        mpsIcons62GeneratorCopyOperationDarkShape9Part0(builder)

        // The vector is stored before it is returned, so the next read takes the early return
        // above.
        return builder.build().also {
            mpsIcons62GeneratorCopyOperationDarkCache = it
        }
    }

/**
 * Draws the main circle centered on (7, 7) with radius 4.5. It starts at (11.5, 7), and four cubic
 * curves pass through (7, 2.5), (2.5, 7) and (7, 11.5) before coming back. This is the only path
 * with both a fill and a 1-unit stroke. The stroke is centered on the outline, so the ring reaches
 * from radius 4 to 5.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF43454A)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.5f, 7f)
            curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7f, 2.5f)
            curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7f)
            curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7f, 11.5f)
            curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7f)
            close()
        }
    }
}

/**
 * Top ray: a bar 1 unit wide, from x 6.5 to 7.5, rounded at y 0. Its inner end stops at y 2.02
 * with a slight curve through (7, 2), about 5 units from the center, so it just meets the outer
 * edge of the ring's stroke.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7f, 0f)
            curveTo(7.28f, 0f, 7.5f, 0.22f, 7.5f, 0.5f)
            verticalLineTo(2.02f)
            curveTo(7.34f, 2.01f, 7.17f, 2f, 7f, 2f)
            curveTo(6.83f, 2f, 6.66f, 2.01f, 6.5f, 2.02f)
            verticalLineTo(0.5f)
            curveTo(6.5f, 0.22f, 6.72f, 0f, 7f, 0f)
            close()
        }
    }
}

/**
 * Upper-left diagonal ray, from near (2.05, 2.05) to an inner end that curves between (3.13, 3.84)
 * and (3.84, 3.13). The other three diagonals reuse this shape, mirrored.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.84f, 3.13f)
            lineTo(2.76f, 2.05f)
            curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
            curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
            lineTo(3.13f, 3.84f)
            curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
            close()
        }
    }
}

/**
 * Left ray: the top ray mirrored across the line y = x, spanning y 6.5 to 7.5 from a rounded end
 * at x 0 to an inner edge near x 2.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(2.02f, 6.5f)
            horizontalLineTo(0.5f)
            curveTo(0.22f, 6.5f, 0f, 6.72f, 0f, 7f)
            curveTo(0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
            horizontalLineTo(2.02f)
            curveTo(2.01f, 7.34f, 2f, 7.17f, 2f, 7f)
            curveTo(2f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
            close()
        }
    }
}

/**
 * Lower-left diagonal ray: the upper-left one mirrored across y = 7. For example, the corner
 * (3.13, 3.84) maps to (3.13, 10.16), since 7 - 3.84 = 3.16 and 7 + 3.16 = 10.16.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.13f, 10.16f)
            lineTo(2.05f, 11.24f)
            curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
            curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
            lineTo(3.84f, 10.87f)
            curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
            close()
        }
    }
}

/**
 * Bottom ray: the top ray mirrored across y = 7, running from an inner edge near y 12 to a rounded
 * end at y 14.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(6.5f, 11.98f)
            verticalLineTo(13.5f)
            curveTo(6.5f, 13.78f, 6.72f, 14f, 7f, 14f)
            curveTo(7.28f, 14f, 7.5f, 13.78f, 7.5f, 13.5f)
            verticalLineTo(11.98f)
            curveTo(7.34f, 11.99f, 7.17f, 12f, 7f, 12f)
            curveTo(6.83f, 12f, 6.66f, 11.99f, 6.5f, 11.98f)
            close()
        }
    }
}

/**
 * Lower-right diagonal ray: the lower-left one mirrored across x = 7, with its rounded end near
 * (11.95, 11.95).
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(10.16f, 10.87f)
            lineTo(11.24f, 11.95f)
            curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
            curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
            lineTo(10.87f, 10.16f)
            curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
            close()
        }
    }
}

/**
 * Right ray: spans y 6.5 to 7.5 from an inner edge near x 12 to a rounded end at x 14, so together
 * the rays fill the 14 by 14 box.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape7Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.98f, 7.5f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 7.5f, 14f, 7.28f, 14f, 7f)
            curveTo(14f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
            horizontalLineTo(11.98f)
            curveTo(11.99f, 6.66f, 12f, 6.83f, 12f, 7f)
            curveTo(12f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
            close()
        }
    }
}

/**
 * Upper-right diagonal ray, ending near (11.95, 2.05). It completes the set of eight rays spaced
 * 45 degrees apart.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape8Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(10.87f, 3.84f)
            lineTo(11.95f, 2.76f)
            curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
            curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
            lineTo(10.16f, 3.13f)
            curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
            close()
        }
    }
}

/**
 * Center dot of radius 1 around (7, 7), traced through (8, 7), (7, 6), (6, 7) and (7, 8). It is
 * drawn last so that it sits on top of the main circle's fill instead of being hidden under it.
 */
private fun mpsIcons62GeneratorCopyOperationDarkShape9Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(8f, 7f)
            curveTo(8f, 6.45f, 7.55f, 6f, 7f, 6f)
            curveTo(6.45f, 6f, 6f, 6.45f, 6f, 7f)
            curveTo(6f, 7.55f, 6.45f, 8f, 7f, 8f)
            curveTo(7.55f, 8f, 8f, 7.55f, 8f, 7f)
            close()
        }
    }
}
