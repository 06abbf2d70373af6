/*
 * Builds an IntelliJ-style vector icon once and caches it, so every later read returns the same
 * ImageVector. The getter checks a private nullable field. On first use it creates a 24 by 24
 * Builder, runs nine path helpers in a fixed order and stores the built result. Each helper adds
 * one filled path, and later paths paint over earlier ones. Every point lies between 0 and 16 on
 * both axes of the 24-unit viewport, so the drawing fills only the upper-left two thirds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver is only used to reach the property through IntellijNIcons.Default, never read in
 * the body, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons156VsShortcutOptionsPageColor: ImageVector
    get() {
        // Once the field is set, every read takes this branch, so the paths are built only on the
        // first access.
        if (_NetIcons156VsShortcutOptionsPageColor != null) {
            return _NetIcons156VsShortcutOptionsPageColor!!
        }
        // The path coordinates below are in viewport units: with a 24dp default size and a 24-unit
        // viewport, one unit maps to one dp.
        _NetIcons156VsShortcutOptionsPageColor = Builder(name = "NetIcons156VsShortcutOptionsPageColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: the transparent square goes first, the yellow pieces come
            // from shapes 6 and 7, and shape 8 is painted last over everything before it.
            netIcons156VsShortcutOptionsPageColorShape0Part0(this)
            netIcons156VsShortcutOptionsPageColorShape1Part0(this)
            netIcons156VsShortcutOptionsPageColorShape2Part0(this)
            netIcons156VsShortcutOptionsPageColorShape3Part0(this)
            netIcons156VsShortcutOptionsPageColorShape4Part0(this)
            netIcons156VsShortcutOptionsPageColorShape5Part0(this)
            netIcons156VsShortcutOptionsPageColorShape6Part0(this)
            netIcons156VsShortcutOptionsPageColorShape7Part0(this)
            netIcons156VsShortcutOptionsPageColorShape8Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons156VsShortcutOptionsPageColor!!
    }

/**
 * Cache for the built icon; it stays null until the first read of the property, and only that
 * getter writes it.
 */
private var _NetIcons156VsShortcutOptionsPageColor: ImageVector? = null

/**
 * Adds a 16 by 16 square with white at alpha 0, so it occupies the drawing's bounds without
 * producing any visible pixel.
 */
private fun netIcons156VsShortcutOptionsPageColorShape0Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Black outer body: one closed 14-point contour with clipped corners, so EvenOdd fills its whole
 * interior.
 */
private fun netIcons156VsShortcutOptionsPageColorShape1Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The top and bottom edges are notched at x = 8, dipping to y = 4.25 from the top edge
            // at y = 2 and rising to y = 10.75 from the bottom edge at y = 13.
            moveTo(10.63f, 13.0f)
            lineTo(8.0f, 10.75f)
            lineTo(5.37f, 13.0f)
            lineTo(3.59f, 13.0f)
            lineTo(0.0f, 9.41f)
            lineTo(0.0f, 5.59f)
            lineTo(3.59f, 2.0f)
            lineTo(5.37f, 2.0f)
            lineTo(8.0f, 4.25f)
            lineTo(10.63f, 2.0f)
            lineTo(12.41f, 2.0f)
            lineTo(16.0f, 5.59f)
            lineTo(16.0f, 9.41f)
            lineTo(12.41f, 13.0f)
            lineTo(10.63f, 13.0f)
            close()
        }
    }
}

/**
 * Small black four-sided piece near the right edge, the mirror partner of shape 4.
 */
private fun netIcons156VsShortcutOptionsPageColorShape2Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(14.29f, 5.29f)
            lineTo(12.0f, 3.0f)
            lineTo(12.0f, 6.0f)
            lineTo(12.79f, 6.79f)
            lineTo(14.29f, 5.29f)
            close()
        }
    }
}

private fun netIcons156VsShortcutOptionsPageColorShape3Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Right-hand black parallelogram spanning x 12 to 15 with edges of slope -1, mirrored
            // by shape 5.
            moveTo(15.0f, 9.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 9.0f)
            lineTo(15.0f, 6.0f)
            lineTo(15.0f, 9.0f)
            close()
        }
    }
}

private fun netIcons156VsShortcutOptionsPageColorShape4Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Point mirror of shape 2 through (8, 7.5): for example (14.29, 5.29) maps to (16 -
            // 14.29, 15 - 5.29) = (1.71, 9.71).
            moveTo(1.71f, 9.71f)
            lineTo(4.0f, 12.0f)
            lineTo(4.0f, 9.0f)
            lineTo(3.21f, 8.21f)
            lineTo(1.71f, 9.71f)
            close()
        }
    }
}

private fun netIcons156VsShortcutOptionsPageColorShape5Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Same mirror of shape 3: (15, 9) maps to (1, 6) and (12, 12) maps to (4, 3), giving
            // the same four corners.
            moveTo(1.0f, 9.0f)
            lineTo(4.0f, 6.0f)
            lineTo(4.0f, 3.0f)
            lineTo(1.0f, 6.0f)
            lineTo(1.0f, 9.0f)
            close()
        }
    }
}

private fun netIcons156VsShortcutOptionsPageColorShape6Part0(builder: Builder) {
    with(builder) {
        // Opaque yellow (alpha FF) fill for the lower-right accent, drawn before shape 8 so the
        // black band stays on top.
        path(
            fill = SolidColor(Color(0xFFFFE100)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(8.77f, 10.09f)
            lineTo(11.0f, 12.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 9.0f)
            lineTo(11.02f, 8.16f)
            lineTo(8.77f, 10.09f)
            close()
        }
    }
}

private fun netIcons156VsShortcutOptionsPageColorShape7Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFE100)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Mirror of shape 6 through (8, 7.5): (8.77, 10.09) maps to (7.23, 4.91), which places
            // the second yellow accent at upper left.
            moveTo(7.23f, 4.91f)
            lineTo(5.0f, 3.0f)
            lineTo(4.0f, 3.0f)
            lineTo(4.0f, 6.0f)
            lineTo(4.98f, 6.84f)
            lineTo(7.23f, 4.91f)
            close()
        }
    }
}

/**
 * Black diagonal band from the top at x = 12 down to the bottom at x = 4, drawn last of all.
 */
private fun netIcons156VsShortcutOptionsPageColorShape8Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The band's edges run from (12, 6) to (5, 12) and from (11, 3) to (4, 9), so it stays
            // 3 units tall at each end.
            moveTo(12.0f, 6.0f)
            lineTo(12.0f, 3.0f)
            lineTo(11.0f, 3.0f)
            lineTo(4.0f, 9.0f)
            lineTo(4.0f, 12.0f)
            lineTo(5.0f, 12.0f)
            lineTo(12.0f, 6.0f)
            close()
        }
    }
}
