/*
 * Lazily builds and caches a 24×24 dp Compose ImageVector, exposed as an extension property on
 * IntellijSIcons.Default. On first read the getter creates a Builder and passes it through
 * twenty-one private functions in a fixed order. Each function appends one filled path. The getter
 * then builds the vector and stores it in a file-private nullable field. Paths added later paint
 * over earlier ones, so the call order sets the layering: black polygons first, one blue triangle
 * among them, then a black square, and white marks last.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The receiver only places the property under IntellijSIcons.Default and is never read, and the
 * backing field's name starts with an underscore; these two inspections are silenced for that
 * reason.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijSIcons.Default.StartupImportIconsIdeIconsAC20: ImageVector
    get() {
        // Once built, the same instance is returned on every later read, so the path functions run
        // only on the first access.
        if (_StartupImportIconsIdeIconsAC20 != null) {
            // A mutable top-level property is not smart-cast after a null check, so !! is needed
            // even though the check above has just proved the value non-null.
            return _StartupImportIconsIdeIconsAC20!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit is one dp at default
        // size; for example, point (14.92, 19.33) draws at 14.92 dp, 19.33 dp.
        _StartupImportIconsIdeIconsAC20 = Builder(
            name = "StartupImportIconsIdeIconsAC20", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every call mutates the same builder and adds one path on top of the previous ones;
            // the builder each returns through apply is ignored here.
            StartupImportIconsIdeIconsAC20Shape0Part0(this)
            StartupImportIconsIdeIconsAC20Shape1Part0(this)
            StartupImportIconsIdeIconsAC20Shape2Part0(this)
            StartupImportIconsIdeIconsAC20Shape3Part0(this)
            StartupImportIconsIdeIconsAC20Shape4Part0(this)
            StartupImportIconsIdeIconsAC20Shape5Part0(this)
            StartupImportIconsIdeIconsAC20Shape6Part0(this)
            StartupImportIconsIdeIconsAC20Shape7Part0(this)
            StartupImportIconsIdeIconsAC20Shape8Part0(this)
            StartupImportIconsIdeIconsAC20Shape9Part0(this)
            StartupImportIconsIdeIconsAC20Shape10Part0(this)
            StartupImportIconsIdeIconsAC20Shape11Part0(this)
            StartupImportIconsIdeIconsAC20Shape12Part0(this)
            StartupImportIconsIdeIconsAC20Shape13Part0(this)
            StartupImportIconsIdeIconsAC20Shape14Part0(this)
            StartupImportIconsIdeIconsAC20Shape15Part0(this)
            StartupImportIconsIdeIconsAC20Shape16Part0(this)
            StartupImportIconsIdeIconsAC20Shape17Part0(this)
            StartupImportIconsIdeIconsAC20Shape18Part0(this)
            StartupImportIconsIdeIconsAC20Shape19Part0(this)
            StartupImportIconsIdeIconsAC20Shape20Part0(this)
        }.build()
        // Non-null because the assignment just above has completed.
        return _StartupImportIconsIdeIconsAC20!!
    }

/**
 * Backing cache, null until the getter first runs; being private to this file, only that getter
 * writes it.
 */
private var _StartupImportIconsIdeIconsAC20: ImageVector? = null

/**
 * Fill is opaque black in ARGB form; stroke is null, so the width, cap, join and miter values that
 * follow have no visible effect.
 */
private fun StartupImportIconsIdeIconsAC20Shape0Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The last lineTo returns to the start point, so close() adds a zero-length edge and only
        // marks the triangle as closed.
        moveTo(14.92f, 19.33f)
        lineTo(19.33f, 7.67f)
        lineTo(9.0f, 5.33f)
        lineTo(14.92f, 19.33f)
        close()
    }
}

/**
 * This triangle shares the vertex (19.33, 7.67) with the previous one, and its third point (8.42,
 * 5.17) sits just left of that triangle's (9.0, 5.33).
 */
private fun StartupImportIconsIdeIconsAC20Shape1Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(2.5f, 16.08f)
        lineTo(19.33f, 7.67f)
        lineTo(8.42f, 5.17f)
        lineTo(2.5f, 16.08f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape2Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The vertex (14.92, 19.33) is shared with Shape0, and (8.75, 17.75) is reused by the next
        // triangle, so the pieces meet along common edges.
        moveTo(19.33f, 15.67f)
        lineTo(14.92f, 19.33f)
        lineTo(8.75f, 17.75f)
        lineTo(19.33f, 15.67f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape3Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.75f, 17.75f)
        lineTo(14.92f, 19.33f)
        lineTo(16.08f, 16.33f)
        lineTo(8.75f, 17.75f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape4Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Shapes 4 and 5 share the edge from (3.0, 9.25) to (1.0, 3.5) and differ only in their
        // third vertex.
        moveTo(3.0f, 9.25f)
        lineTo(1.0f, 3.5f)
        lineTo(10.92f, 0.67f)
        lineTo(3.0f, 9.25f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape5Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(3.0f, 9.25f)
        lineTo(1.0f, 3.5f)
        lineTo(6.92f, 4.83f)
        lineTo(3.0f, 9.25f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape6Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // verticalLineTo keeps x at 0.67 and moves y from 11.75 to 19.33, so this outline has a
        // straight vertical left side.
        moveTo(17.0f, 11.5f)
        lineTo(10.92f, 0.67f)
        lineTo(0.67f, 11.75f)
        verticalLineTo(19.33f)
        lineTo(19.33f, 15.67f)
        lineTo(17.0f, 11.5f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape7Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Unlike Shape6, this outline runs straight from the apex (10.92, 0.67) to (0.67, 19.33)
        // and has no vertical side.
        moveTo(17.0f, 11.5f)
        lineTo(10.92f, 0.67f)
        lineTo(0.67f, 19.33f)
        lineTo(19.33f, 15.67f)
        lineTo(17.0f, 11.5f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape8Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // These coordinates match Shape7 exactly, so the same pixels are filled black a second
        // time.
        moveTo(17.0f, 11.5f)
        lineTo(10.92f, 0.67f)
        lineTo(0.67f, 19.33f)
        lineTo(19.33f, 15.67f)
        lineTo(17.0f, 11.5f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape9Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This seven-point outline starts at (8.42, 5.08), slightly above the (8.42, 5.17) used by
        // Shape1 and Shape10.
        moveTo(8.42f, 5.08f)
        lineTo(2.42f, 16.08f)
        lineTo(8.75f, 17.75f)
        lineTo(19.33f, 15.67f)
        lineTo(12.75f, 11.0f)
        lineTo(11.83f, 5.83f)
        lineTo(8.42f, 5.08f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape10Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(2.5f, 16.08f)
        lineTo(12.75f, 11.0f)
        lineTo(10.92f, 0.67f)
        lineTo(8.42f, 5.17f)
        lineTo(2.5f, 16.08f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape11Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The final lineTo closes the loop from the bottom-left corner (0.67, 19.33) back up
        // through (8.42, 5.08) to the start.
        moveTo(1.0f, 3.5f)
        lineTo(5.0f, 7.0f)
        lineTo(0.67f, 11.75f)
        verticalLineTo(19.33f)
        lineTo(8.42f, 5.08f)
        lineTo(1.0f, 3.5f)
        close()
    }
}

/**
 * The only blue fill, 0xFF108EFF. Shapes 13 to 15 are drawn later over the same left-edge region
 * and cover it wherever they overlap.
 */
private fun StartupImportIconsIdeIconsAC20Shape12Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF108EFF)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(0.67f, 11.75f)
        lineTo(2.5f, 16.08f)
        lineTo(4.17f, 13.0f)
        lineTo(0.67f, 11.75f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape13Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // verticalLineTo returns to y 19.33 at x 0.67, which is the start point, so close() adds
        // no length.
        moveTo(0.67f, 19.33f)
        lineTo(4.17f, 13.0f)
        lineTo(2.92f, 9.17f)
        lineTo(0.67f, 11.75f)
        verticalLineTo(19.33f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape14Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This path repeats Shape13's coordinates exactly.
        moveTo(0.67f, 19.33f)
        lineTo(4.17f, 13.0f)
        lineTo(2.92f, 9.17f)
        lineTo(0.67f, 11.75f)
        verticalLineTo(19.33f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape15Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This path drops the (2.92, 9.17) vertex that Shapes 13 and 14 use and fills only the
        // triangle between the left edge and (4.17, 13.0).
        moveTo(0.67f, 19.33f)
        lineTo(4.17f, 13.0f)
        lineTo(0.67f, 11.75f)
        verticalLineTo(19.33f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape16Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(1.0f, 3.5f)
        lineTo(8.42f, 5.08f)
        lineTo(10.92f, 0.67f)
        lineTo(1.0f, 3.5f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape17Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // An axis-aligned square from 4.17 to 15.83 on both axes, 11.66 units per side, traced
        // with horizontal and vertical commands and painted over the polygons before it.
        moveTo(15.83f, 4.17f)
        horizontalLineTo(4.17f)
        verticalLineTo(15.83f)
        horizontalLineTo(15.83f)
        verticalLineTo(4.17f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape18Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // A white bar 5.0 units wide and 0.84 units tall that lies inside the black square drawn
        // just before.
        moveTo(10.83f, 13.33f)
        horizontalLineTo(5.83f)
        verticalLineTo(14.17f)
        horizontalLineTo(10.83f)
        verticalLineTo(13.33f)
        close()
    }
}

private fun StartupImportIconsIdeIconsAC20Shape19Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This path has two subpaths under the NonZero rule. The outer outline winds with a
        // positive shoelace sum of about 25.98, and the inner triangle winds with a negative sum
        // of about −2.17. Points inside the triangle therefore get winding +1 −1 = 0 and stay
        // unfilled, leaving a hole.
        moveTo(7.19f, 5.85f)
        horizontalLineTo(8.24f)
        lineTo(10.34f, 10.91f)
        horizontalLineTo(9.19f)
        lineTo(8.72f, 9.76f)
        horizontalLineTo(6.61f)
        lineTo(6.13f, 10.91f)
        horizontalLineTo(5.08f)
        lineTo(7.19f, 5.85f)
        close()
        // The second subpath begins here. moveTo starts a new contour without drawing an edge from
        // the previous point.
        moveTo(8.33f, 8.81f)
        lineTo(7.66f, 7.18f)
        lineTo(7.0f, 8.81f)
        horizontalLineTo(8.33f)
        close()
    }
}

/**
 * This is the last path added, so it paints over everything before it.
 */
private fun StartupImportIconsIdeIconsAC20Shape20Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.44f, 8.43f)
        // curveTo takes two control points and then an end point; this curve runs from (10.44,
        // 8.43) to (13.11, 5.75).
        curveTo(10.44f, 6.99f, 11.49f, 5.75f, 13.11f, 5.75f)
        curveTo(14.07f, 5.75f, 14.64f, 6.04f, 15.12f, 6.51f)
        // Straight segments here and at (15.12, 10.05) join the outer and inner curves into one
        // closed outline.
        lineTo(14.45f, 7.37f)
        curveTo(13.97f, 7.09f, 13.59f, 6.8f, 13.11f, 6.8f)
        curveTo(12.25f, 6.8f, 11.68f, 7.47f, 11.68f, 8.33f)
        curveTo(11.68f, 9.19f, 12.25f, 9.96f, 13.11f, 9.96f)
        curveTo(13.69f, 9.96f, 14.07f, 9.76f, 14.45f, 9.38f)
        lineTo(15.12f, 10.05f)
        curveTo(14.64f, 10.62f, 14.07f, 10.91f, 13.02f, 10.91f)
        // The final curve ends exactly at the start point (10.44, 8.43), so close() adds no
        // further edge.
        curveTo(11.58f, 11.01f, 10.44f, 9.86f, 10.44f, 8.43f)
        close()
    }
}
