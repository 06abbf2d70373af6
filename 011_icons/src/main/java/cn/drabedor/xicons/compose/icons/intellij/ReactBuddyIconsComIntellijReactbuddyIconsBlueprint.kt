/*
 * Builds one multi-colored vector image with the Compose ImageVector builder and exposes it as an
 * extension property on IntellijRIcons.Default. The getter builds the image on its first read,
 * stores it in a private lateinit backing field, and returns that same instance on every later
 * read. Building opens a 24x24 viewport, adds one group that scales and shifts all content, and
 * calls twenty-five private helpers in a fixed order. Each helper appends filled paths to the
 * Builder it receives. Paths are painted in the order they are added, so reordering the helper
 * calls changes which faces cover which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image once the getter has run. Reading a lateinit property before it is set
 * throws, so access goes only through the getter's isInitialized check.
 */
private lateinit var _ReactBuddyIconsComIntellijReactbuddyIconsBlueprint: ImageVector

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsBlueprint: ImageVector
    get() {
        // The isInitialized check on the property reference is what makes the cache work. The
        // first call falls through and builds the image; later calls return early without
        // rebuilding.
        if (::_ReactBuddyIconsComIntellijReactbuddyIconsBlueprint.isInitialized) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsBlueprint
        }
        // defaultWidth and defaultHeight give the drawn size in dp, and the viewport gives the
        // coordinate space for the paths. Both are 24, so one viewport unit maps to one dp at the
        // default size.
        _ReactBuddyIconsComIntellijReactbuddyIconsBlueprint = Builder(name =
                "ReactBuddyIconsComIntellijReactbuddyIconsBlueprint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helpers draw in a space 28 units wide, so the group scales by 0.85714287
            // (24/28), which maps x from 0–28 to 0–24. Compose applies the scale before the
            // translation, so y maps as y*0.857 - 2.142857. The tallest shapes, from y 0 to 32.57,
            // land at about -2.14 to 25.78, slightly past the viewport at both ends. The pivot at
            // 0,0 scales about the top-left corner, and the empty clip path adds no clipping.
            group(clipPathData = EmptyPath, name = "", pivotX = 0.0f, pivotY = 0.0f,
                    rotate = 0.0f, translationX = 0.0f, translationY = -2.142857f, scaleX = 0.85714287f,
                    scaleY = 0.85714287f) {
                // Each helper paints over what came before. Shape0 through Shape5 lay down the
                // base hexagons, and the later calls add faces, highlights and translucent
                // overlays on top.
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape0Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape1Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape2Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape3Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape4Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape5Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape6Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape7Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape8Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape9Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape10Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape11Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape12Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape13Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape14Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape15Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape16Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape17Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape18Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape19Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape20Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape21Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape22Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape23Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape24Part0(this)
            }
        }
        .build()
        return _ReactBuddyIconsComIntellijReactbuddyIconsBlueprint
    }

/**
 * Appends a hexagon with vertical left and right sides, 14 units wide and centered at x 21. From
 * the top point at y 12.29 it steps 4.15 down to the upper corners, runs 8.14 straight down to
 * 24.58, and meets the bottom point at 28.57. The path has no close(), but filling still closes it
 * back to the start. Because stroke is null, the stroke width, cap, join and miter values have no
 * visible effect.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape0Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF00B46F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(21.0f, 12.29f)
            lineTo(28.0f, 16.44f)
            verticalLineTo(24.58f)
            lineTo(21.0f, 28.57f)
            lineTo(14.0f, 24.58f)
            verticalLineTo(16.44f)
        }
    }
}

/**
 * Uses the same hexagon outline as Shape0, moved to center x 14 with its top at y 0. It spans x 7
 * to 21 and y 0 to 16.28, and its bottom point (14,16.28) is the top point of Shape5.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape1Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF2294D9)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 0.0f)
            lineTo(21.0f, 4.15f)
            verticalLineTo(12.29f)
            lineTo(14.0f, 16.28f)
            lineTo(7.0f, 12.29f)
            verticalLineTo(4.15f)
        }
    }
}

/**
 * Draws Shape1's hexagon shifted 7 right and 4.15 down, spanning x 14 to 28 and y 4.15 to 20.43.
 * It is drawn after Shape0, so it covers Shape0 where the two overlap between y 12.29 and 20.43.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape2Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF2294D9)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(21.0f, 4.15f)
            lineTo(28.0f, 8.3f)
            verticalLineTo(16.44f)
            lineTo(21.0f, 20.43f)
            lineTo(14.0f, 16.44f)
            verticalLineTo(8.3f)
        }
    }
}

/**
 * Mirrors Shape2 on the left: a hexagon centered at x 7, spanning x 0 to 14 and y 4.15 to 20.43.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape3Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFFF85551)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(7.0f, 4.15f)
            lineTo(14.0f, 8.3f)
            verticalLineTo(16.44f)
            lineTo(7.0f, 20.43f)
            lineTo(0.0f, 16.44f)
            verticalLineTo(8.3f)
        }
    }
}

/**
 * Draws a hexagon at x 7 starting at y 12.29, the left counterpart of Shape0. It is drawn after
 * Shape3, so it covers Shape3 in their overlap from y 12.29 to 20.43.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape4Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFFF85551)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(7.0f, 12.29f)
            lineTo(14.0f, 16.44f)
            verticalLineTo(24.58f)
            lineTo(7.0f, 28.57f)
            lineTo(0.0f, 24.58f)
            verticalLineTo(16.44f)
        }
    }
}

/**
 * Draws the bottom hexagon, centered at x 14 and spanning y 16.28 to 32.57. The value 32.57 is the
 * largest y in the image and sets the lower bound that the group transform has to fit.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape5Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF00B46F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 16.28f)
            lineTo(21.0f, 20.43f)
            verticalLineTo(28.58f)
            lineTo(14.0f, 32.57f)
            lineTo(7.0f, 28.57f)
            verticalLineTo(20.43f)
        }
    }
}

/**
 * Puts two diamonds in one path, each traced as four edges and closed. They share the edge from
 * (21,4.15) to (14,8.3) but have no overlapping area, so the even-odd rule fills both. If the
 * diamonds overlapped, the even-odd rule would leave the overlap unfilled.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape6Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF30B2E9)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(21.0f, 4.15f)
            lineTo(14.0f, 8.3f)
            lineTo(7.0f, 4.15f)
            lineTo(14.0f, 0.0f)
            lineTo(21.0f, 4.15f)
            close()
            moveTo(28.0f, 8.3f)
            lineTo(21.0f, 12.45f)
            lineTo(14.0f, 8.3f)
            lineTo(21.0f, 4.15f)
            lineTo(28.0f, 8.3f)
            close()
        }
    }
}

/**
 * Draws an open four-point shape on the left face of the bottom hexagon. It runs from (14,24.42)
 * straight up to 16.28, across to (7,20.43), then down to 28.57, and the fill closes the last edge
 * back to the start.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape7Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF00AB64)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 24.42f)
            verticalLineTo(16.28f)
            lineTo(7.0f, 20.43f)
            verticalLineTo(28.57f)
        }
    }
}

/**
 * Draws a rhombus with corners at (21,20.43), (14,24.42), (7,20.43) and (14,16.28). Its top point
 * sits 4.15 above the side corners and its bottom point 3.99 below them.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape8Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF00CE8E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(21.0f, 20.43f)
            lineTo(14.0f, 24.42f)
            lineTo(7.0f, 20.43f)
            lineTo(14.0f, 16.28f)
        }
    }
}

/**
 * Draws a triangle on three corners of the Shape8 rhombus, covering its left half. It is painted
 * after Shape8, so it replaces that half's fill.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape9Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF00C783)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 24.42f)
            lineTo(7.0f, 20.43f)
            lineTo(14.0f, 16.28f)
            verticalLineTo(24.42f)
            close()
        }
    }
}

/**
 * Draws the triangle (14,8.3), (7,4.15), (14,0), the left half of Shape6's first diamond, painted
 * over it.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape10Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF2CAEE7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 8.3f)
            lineTo(7.0f, 4.15f)
            lineTo(14.0f, 0.0f)
            verticalLineTo(8.3f)
            close()
        }
    }
}

/**
 * Draws a diamond centered on (7,8.3), spanning x 0 to 14 and y 4.15 to 12.45. The path is left
 * open, and the fill closes it.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape11Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFFFB716C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 8.3f)
            lineTo(7.0f, 12.45f)
            lineTo(0.0f, 8.3f)
            lineTo(7.0f, 4.15f)
        }
    }
}

/**
 * Draws a four-corner shape spanning x 14 to 28, with corners at (28,16.44), (21,20.43),
 * (14,16.28) and (21,12.45).
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape12Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF1F8ED6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(28.0f, 16.44f)
            lineTo(21.0f, 20.43f)
            lineTo(14.0f, 16.28f)
            lineTo(21.0f, 12.45f)
        }
    }
}

/**
 * Draws a triangle whose right edge is vertical at x 6.89, from 20.36 to 28.51, with its left
 * point at (0,24.52). Its right edge sits 0.11 left of the x 7 used by the neighboring shapes.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape13Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFFF64743)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(6.89f, 28.51f)
            lineTo(0.0f, 24.52f)
            lineTo(6.89f, 20.36f)
            verticalLineTo(28.51f)
            close()
        }
    }
}

/**
 * Draws a quad with a vertical left edge at x 7 from 12.45 up to 4.15 and a vertical right edge at
 * x 14 from 8.3 down to 16.28.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape14Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFFF96560)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(7.0f, 12.45f)
            verticalLineTo(4.15f)
            lineTo(14.0f, 8.3f)
            verticalLineTo(16.28f)
        }
    }
}

/**
 * Draws a quad whose top edge runs from (7,12.45) to (14,8.3) and whose bottom edge runs from
 * (7,20.43) to (14,16.28). It overlaps Shape14 in the triangle (7,12.45), (14,8.3), (14,16.28),
 * and because it is drawn later it covers Shape14 there.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape15Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFFB71D1D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 16.28f)
            verticalLineTo(8.3f)
            lineTo(7.0f, 12.45f)
            verticalLineTo(20.43f)
        }
    }
}

/**
 * Draws exactly the overlap triangle of Shape14 and Shape15, closed. It is painted last of the
 * three, so the shared area takes this fill.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape16Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFFB21A1A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 16.28f)
            lineTo(7.0f, 12.45f)
            lineTo(14.0f, 8.3f)
            verticalLineTo(16.28f)
            close()
        }
    }
}

/**
 * Draws a triangle with a vertical right edge at x 28, from 16.44 to 24.58, and its point at
 * (21,20.43). copy(0.2f) replaces the color's alpha with 0.2, so the fill adds only a fifth of its
 * color over what lies beneath.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape17Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF10161A).copy(0.2f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
            moveTo(28.0f, 24.58f)
            lineTo(21.0f, 20.43f)
            lineTo(28.0f, 16.44f)
            verticalLineTo(24.58f)
            close()
        }
    }
}

/**
 * Puts two closed quads in one path, the first with vertical edges at x 21 and 14 and the second
 * at x 28 and 21. They share the edge at x 21 from 20.43 to 28.58 without overlapping, so the
 * even-odd rule fills both with no gap.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape18Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF007233)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(21.0f, 28.58f)
            verticalLineTo(20.43f)
            lineTo(14.0f, 24.42f)
            verticalLineTo(32.57f)
            lineTo(21.0f, 28.58f)
            close()
            moveTo(28.0f, 24.59f)
            verticalLineTo(16.44f)
            lineTo(21.0f, 20.43f)
            verticalLineTo(28.58f)
            lineTo(28.0f, 24.59f)
            close()
        }
    }
}

/**
 * Draws the same triangle as Shape17, with its right side at x 28 and its point at (21,20.43).
 * Here the color keeps its own alpha, with no copy() override.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape19Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF00682C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(28.0f, 24.58f)
            lineTo(21.0f, 20.43f)
            lineTo(28.0f, 16.44f)
            verticalLineTo(24.58f)
            close()
        }
    }
}

/**
 * Draws a quad with a vertical right edge at x 28 from 16.44 up to 8.3 and a vertical left edge at
 * x 21 from 12.45 down to 20.43.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape20Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF0759BA)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(28.0f, 16.44f)
            verticalLineTo(8.3f)
            lineTo(21.0f, 12.45f)
            verticalLineTo(20.43f)
        }
    }
}

/**
 * Draws the closed triangle (28,16.44), (21,12.45), (28,8.3), the part of Shape20 above the line
 * from (21,12.45) to (28,16.44), painted over it.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape21Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF0860BF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(28.0f, 16.44f)
            lineTo(21.0f, 12.45f)
            lineTo(28.0f, 8.3f)
            verticalLineTo(16.44f)
            close()
        }
    }
}

/**
 * Draws a thin highlight. The outer edge runs from (0,8.3) to (7,12.29) to (14,8.3), and the inner
 * edge returns through (7.16,12.53) and (6.84,12.53), forming a narrow V band. Between those two
 * points a spike drops to (7,20.4); it is 0.32 units wide at y 12.53 and tapers to a point.
 * copy(0.78f) sets the alpha to 0.78.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape22Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFFFEBCB7).copy(0.78f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(0.0f, 8.3f)
            lineTo(7.0f, 12.29f)
            lineTo(14.0f, 8.3f)
            lineTo(7.16f, 12.53f)
            lineTo(7.0f, 20.4f)
            curveTo(7.0f, 20.4f, 7.0f, 20.4f, 7.0f, 20.4f)
            lineTo(6.84f, 12.53f)
            lineTo(0.0f, 8.3f)
            close()
        }
    }
}

/**
 * Draws nearly the same highlight as Shape22, shifted 14 units right, with its tip at (21,20.43).
 * The path is left open, and the fill closes it back to (14,8.3).
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape23Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF4EDCF8).copy(0.78f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
            moveTo(14.0f, 8.3f)
            lineTo(21.0f, 12.29f)
            lineTo(28.0f, 8.3f)
            lineTo(21.16f, 12.53f)
            lineTo(21.0f, 20.43f)
            lineTo(20.84f, 12.53f)
        }
    }
}

/**
 * Draws the same kind of highlight on the bottom hexagon. The V runs through (7,20.43), (14,24.27)
 * and (21,20.43), and the spike is 0.32 wide at y 24.5 and tapers to (14,32.56).
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsBlueprintShape24Part0(builder: Builder): Unit {
    with(builder) {
        path(fill = SolidColor(Color(0xFF00F3C9).copy(0.78f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
            moveTo(7.0f, 20.43f)
            lineTo(14.0f, 24.27f)
            lineTo(21.0f, 20.43f)
            lineTo(14.16f, 24.5f)
            lineTo(14.0f, 32.56f)
            curveTo(14.0f, 32.56f, 14.0f, 32.56f, 14.0f, 32.56f)
            lineTo(13.84f, 24.5f)
            lineTo(7.0f, 20.43f)
            close()
        }
    }
}
