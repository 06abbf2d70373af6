/*
 * Defines a Compose ImageVector for this icon as an extension property on IntellijNIcons.Default,
 * built lazily. The getter first checks a private file-level cache. On first access it creates a
 * 24x24 dp builder and passes it in turn to sixteen private helpers, each of which appends one
 * filled path. The helpers must run in the listed order because later paths paint over earlier
 * ones. After build() the result is stored, so every later read returns that same instance, and
 * all drawing stays within the 0..16 region of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141TestFixtureSuccessGray: ImageVector
    get() {
        // A non-null cache skips the build entirely; nothing in this file resets it, so null is
        // only seen before the first build completes.
        if (_NetIcons141TestFixtureSuccessGray != null) {
            return _NetIcons141TestFixtureSuccessGray!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp, while the 24x24 viewport
        // defines the coordinate space the path numbers use; with both at 24, one path unit maps
        // to one dp at default size.
        _NetIcons141TestFixtureSuccessGray = Builder(name = "NetIcons141TestFixtureSuccessGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends a path and paths paint in append order, so the light ring (13)
            // must precede the disc (14) and the check (15) must come last to sit on top.
            NetIcons141TestFixtureSuccessGrayShape0Part0(this)
            NetIcons141TestFixtureSuccessGrayShape1Part0(this)
            NetIcons141TestFixtureSuccessGrayShape2Part0(this)
            NetIcons141TestFixtureSuccessGrayShape3Part0(this)
            NetIcons141TestFixtureSuccessGrayShape4Part0(this)
            NetIcons141TestFixtureSuccessGrayShape5Part0(this)
            NetIcons141TestFixtureSuccessGrayShape6Part0(this)
            NetIcons141TestFixtureSuccessGrayShape7Part0(this)
            NetIcons141TestFixtureSuccessGrayShape8Part0(this)
            NetIcons141TestFixtureSuccessGrayShape9Part0(this)
            NetIcons141TestFixtureSuccessGrayShape10Part0(this)
            NetIcons141TestFixtureSuccessGrayShape11Part0(this)
            NetIcons141TestFixtureSuccessGrayShape12Part0(this)
            NetIcons141TestFixtureSuccessGrayShape13Part0(this)
            NetIcons141TestFixtureSuccessGrayShape14Part0(this)
            NetIcons141TestFixtureSuccessGrayShape15Part0(this)
        }
        .build()
        // The !! cannot fail here because the cache was assigned just above.
        return _NetIcons141TestFixtureSuccessGray!!
    }

/**
 * Cache read and written only by the getter; being private to this file, nothing else can clear or
 * replace it.
 */
private var _NetIcons141TestFixtureSuccessGray: ImageVector? = null

/**
 * copy(alpha = 0.0f) makes this 16x16 square paint nothing visible, though it still adds a path
 * covering the whole region the other shapes use.
 */
private fun NetIcons141TestFixtureSuccessGrayShape0Part0(scope: ImageVector.Builder) {
    // With stroke = null the strokeLine* arguments have no visible effect here or in the other
    // helpers, and EvenOdd fills these simple non-self-intersecting outlines the same as non-zero
    // would.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Left half of a radius-4 disc centred at (9,5): from (5,5) it curves down to (9,9), runs straight
 * up the centre line to (9,1), and curves back.
 */
private fun NetIcons141TestFixtureSuccessGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 5.0f)
        // Control offset 2.21 is about 0.552 × 4, the usual cubic constant for approximating a
        // quarter circle of radius 4.
        curveTo(5.0f, 7.21f, 6.79f, 9.0f, 9.0f, 9.0f)
        lineTo(9.0f, 1.0f)
        curveTo(6.79f, 1.0f, 5.0f, 2.79f, 5.0f, 5.0f)
        close()
    }
}

/**
 * Right half of the same disc; shapes 1 and 2 meet along x = 9, so changing the centre or radius
 * of one means changing both.
 */
private fun NetIcons141TestFixtureSuccessGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 5.0f)
        curveTo(13.0f, 2.79f, 11.21f, 1.0f, 9.0f, 1.0f)
        lineTo(9.0f, 9.0f)
        curveTo(11.21f, 9.0f, 13.0f, 7.21f, 13.0f, 5.0f)
        close()
    }
}

/**
 * Radius-3 halves at the same centre (offset 1.66 ≈ 0.552 × 3) drawn over shapes 1–2, leaving a
 * 1-unit band of the lighter fill visible around them.
 */
private fun NetIcons141TestFixtureSuccessGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 5.0f)
        curveTo(6.0f, 6.66f, 7.34f, 8.0f, 9.0f, 8.0f)
        lineTo(9.0f, 2.0f)
        curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f)
        close()
    }
}

private fun NetIcons141TestFixtureSuccessGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 5.0f)
        curveTo(12.0f, 3.34f, 10.66f, 2.0f, 9.0f, 2.0f)
        lineTo(9.0f, 8.0f)
        curveTo(10.66f, 8.0f, 12.0f, 6.66f, 12.0f, 5.0f)
        close()
    }
}

/**
 * Radius-2 halves at (9,5) with offset 1.1 ≈ 0.552 × 2; this left half reuses the fill of shapes
 * 3–4, so only the right inner half in shape 6 contrasts.
 */
private fun NetIcons141TestFixtureSuccessGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 5.0f)
        curveTo(7.0f, 6.1f, 7.9f, 7.0f, 9.0f, 7.0f)
        lineTo(9.0f, 3.0f)
        curveTo(7.9f, 3.0f, 7.0f, 3.9f, 7.0f, 5.0f)
        close()
    }
}

private fun NetIcons141TestFixtureSuccessGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFECECEC)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 5.0f)
        curveTo(11.0f, 3.9f, 10.1f, 3.0f, 9.0f, 3.0f)
        lineTo(9.0f, 7.0f)
        curveTo(10.1f, 7.0f, 11.0f, 6.1f, 11.0f, 5.0f)
        close()
    }
}

/**
 * Shapes 7–12 repeat the pattern of 1–6 moved to centre (5,8): halves of radius 4, 3 and 2, with
 * only the innermost right half (12) in the contrasting fill. Being appended later, they paint
 * over the first group where the two overlap.
 */
private fun NetIcons141TestFixtureSuccessGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.0f, 8.0f)
        curveTo(1.0f, 10.21f, 2.79f, 12.0f, 5.0f, 12.0f)
        lineTo(5.0f, 4.0f)
        curveTo(2.79f, 4.0f, 1.0f, 5.79f, 1.0f, 8.0f)
        close()
    }
}

/**
 * Right radius-4 half; its outer edge reaches x = 9, the dividing line of the first group.
 */
private fun NetIcons141TestFixtureSuccessGrayShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 8.0f)
        curveTo(9.0f, 5.79f, 7.21f, 4.0f, 5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        curveTo(7.21f, 12.0f, 9.0f, 10.21f, 9.0f, 8.0f)
        close()
    }
}

private fun NetIcons141TestFixtureSuccessGrayShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 8.0f)
        curveTo(2.0f, 9.66f, 3.34f, 11.0f, 5.0f, 11.0f)
        lineTo(5.0f, 5.0f)
        curveTo(3.34f, 5.0f, 2.0f, 6.34f, 2.0f, 8.0f)
        close()
    }
}

private fun NetIcons141TestFixtureSuccessGrayShape10Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 8.0f)
        curveTo(8.0f, 6.34f, 6.66f, 5.0f, 5.0f, 5.0f)
        lineTo(5.0f, 11.0f)
        curveTo(6.66f, 11.0f, 8.0f, 9.66f, 8.0f, 8.0f)
        close()
    }
}

private fun NetIcons141TestFixtureSuccessGrayShape11Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 8.0f)
        curveTo(3.0f, 9.1f, 3.9f, 10.0f, 5.0f, 10.0f)
        lineTo(5.0f, 6.0f)
        curveTo(3.9f, 6.0f, 3.0f, 6.9f, 3.0f, 8.0f)
        close()
    }
}

private fun NetIcons141TestFixtureSuccessGrayShape12Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFECECEC)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 8.0f)
        curveTo(7.0f, 6.9f, 6.1f, 6.0f, 5.0f, 6.0f)
        lineTo(5.0f, 10.0f)
        curveTo(6.1f, 10.0f, 7.0f, 9.1f, 7.0f, 8.0f)
        close()
    }
}

/**
 * Full circle of radius 4.5 centred at (11.5,11.5), made of four cubic quarter arcs with an offset
 * of about 2.48 ≈ 0.552 × 4.5. It touches x = 16 and y = 16 and paints over parts of both earlier
 * groups.
 */
private fun NetIcons141TestFixtureSuccessGrayShape13Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.0f, 11.5f)
        curveTo(7.0f, 9.02f, 9.02f, 7.0f, 11.5f, 7.0f)
        curveTo(13.99f, 7.0f, 16.0f, 9.02f, 16.0f, 11.5f)
        curveTo(16.0f, 13.98f, 13.99f, 16.0f, 11.5f, 16.0f)
        curveTo(9.02f, 16.0f, 7.0f, 13.98f, 7.0f, 11.5f)
        close()
    }
}

/**
 * Radius-3.5 disc at the same centre (offset 1.93 ≈ 0.552 × 3.5), leaving a 1-unit band of shape
 * 13 showing around it.
 */
private fun NetIcons141TestFixtureSuccessGrayShape14Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF009A21)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(15.0f, 11.5f)
        curveTo(15.0f, 13.43f, 13.43f, 15.0f, 11.5f, 15.0f)
        curveTo(9.57f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
        curveTo(8.0f, 9.57f, 9.57f, 8.0f, 11.5f, 8.0f)
        curveTo(13.43f, 8.0f, 15.0f, 9.57f, 15.0f, 11.5f)
        close()
    }
}

/**
 * Check mark as one closed outline; the long arm rises from (10.5,12.29) to (13.86,8.93), and the
 * vertical gap of 1.42 to (10.5,13.71) gives a band about 1.42 / √2 ≈ 1 unit wide. The short arm
 * from (8.65,11.85) to (9.35,11.15) is likewise 0.7√2 ≈ 1 wide.
 */
private fun NetIcons141TestFixtureSuccessGrayShape15Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.5f, 12.29f)
        lineTo(13.86f, 8.93f)
        // This curve rounds the tip; its end (14.49,9.71) lies about 3.48 from the centre, just
        // inside the radius-3.5 disc of shape 14.
        curveTo(14.11f, 9.16f, 14.32f, 9.42f, 14.49f, 9.71f)
        lineTo(10.5f, 13.71f)
        lineTo(8.65f, 11.85f)
        lineTo(9.35f, 11.15f)
        lineTo(10.5f, 12.29f)
        close()
    }
}
