/*
 * Builds a 24 dp icon as a Compose ImageVector and keeps it in a file-level variable, so its paths
 * are assembled only on first access. The getter creates one Builder and passes it to nine private
 * shape functions in a fixed order. Each function adds one filled path, and later paths paint over
 * earlier ones. Every visible path is a solid black NonZero fill, so what shows is the union of
 * the shapes.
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
 * Null until the getter first runs; after that it holds the built vector and every later call
 * returns it.
 */
private var cachedNetIcons151FolderPluginsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderPluginsColor: ImageVector
    get() {
        // Once the cache is set, the branch returns the same ImageVector instance and the Builder
        // is not run again.
        if (cachedNetIcons151FolderPluginsColor != null) {
            return cachedNetIcons151FolderPluginsColor!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit draws as one dp
        // at default size.
        cachedNetIcons151FolderPluginsColor = Builder(name = "NetIcons151FolderPluginsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the drawing order, because each call appends a path to the same
            // Builder.
            NetIcons151FolderPluginsColorShape0Part0(this)
            NetIcons151FolderPluginsColorShape1Part0(this)
            NetIcons151FolderPluginsColorShape2Part0(this)
            NetIcons151FolderPluginsColorShape3Part0(this)
            NetIcons151FolderPluginsColorShape4Part0(this)
            NetIcons151FolderPluginsColorShape5Part0(this)
            NetIcons151FolderPluginsColorShape6Part0(this)
            NetIcons151FolderPluginsColorShape7Part0(this)
            NetIcons151FolderPluginsColorShape8Part0(this)
        }
        .build()
        // The assignment just above the return set the value, so the non-null assertion cannot
        // fail here.
        return cachedNetIcons151FolderPluginsColor!!
    }

/**
 * Fills the square from 0,0 to 16,16 with white at alpha 0, which paints nothing visible but adds
 * a path covering that whole square.
 */
private fun NetIcons151FolderPluginsColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outline of a folder with a tab along the top edge: a slanted step rises from y 3 at x 7.59 to y
 * 1 at x 9.59 and runs on to x 16.
 */
private fun NetIcons151FolderPluginsColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

/**
 * Sits inside the outline one unit in from each side, with its tab step between x 8 and x 10.
 */
private fun NetIcons151FolderPluginsColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
    }
}

/**
 * Rectangle from 3,6 to 14,13 inside the folder body.
 */
private fun NetIcons151FolderPluginsColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Box from x 0 to x 8 and y 7 to y 16 whose left corners are rounded, while the right edge at x 8
 * is straight.
 */
private fun NetIcons151FolderPluginsColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.5f, 16.0f)
        // Three cubic segments take the lower-left corner from 2.5,16 to 0,13.5, which makes a
        // rounded corner of radius 2.5. The two segments at 102 and 103 round the upper-left
        // corner the same way.
        curveTo(2.06f, 16.0f, 1.63f, 15.88f, 1.25f, 15.67f)
        curveTo(0.87f, 15.45f, 0.55f, 15.13f, 0.33f, 14.75f)
        curveTo(0.12f, 14.37f, 0.0f, 13.94f, 0.0f, 13.5f)
        lineTo(0.0f, 9.5f)
        curveTo(-0.0f, 8.84f, 0.26f, 8.2f, 0.73f, 7.73f)
        curveTo(1.2f, 7.26f, 1.84f, 7.0f, 2.5f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 16.0f)
        close()
        // Starts a new subpath after close() that draws nothing, since no segment follows it.
        moveTo(2.5f, 16.0f)
    }
}

/**
 * Rectangle from 8,8 to 12,15 that extends to the right of the rounded box's straight edge.
 */
private fun NetIcons151FolderPluginsColorShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}

/**
 * Rectangle from 8,9 to 11,14, one unit inside the previous rectangle on every side except the
 * left, which stays at x 8.
 */
private fun NetIcons151FolderPluginsColorShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        close()
    }
}

/**
 * Same outline as the rounded box, inset by one unit to x 1 to 7 and y 8 to 15. The corners shrink
 * to radius 1.5.
 */
private fun NetIcons151FolderPluginsColorShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.0f, 13.5f)
        // Two curves run from 1,13.5 to 2.5,15, a quarter turn of radius 1.5 at the lower-left.
        curveTo(1.0f, 13.9f, 1.16f, 14.28f, 1.44f, 14.56f)
        curveTo(1.72f, 14.84f, 2.1f, 15.0f, 2.5f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 8.0f)
        lineTo(2.5f, 8.0f)
        curveTo(2.1f, 8.0f, 1.72f, 8.16f, 1.44f, 8.44f)
        curveTo(1.16f, 8.72f, 1.0f, 9.1f, 1.0f, 9.5f)
        close()
        // Like the final move of the rounded box, it opens an empty subpath after the shape is
        // closed.
        moveTo(1.0f, 13.5f)
    }
}

/**
 * Rectangle from 8,10 to 10,13, inset by one more unit on the top, bottom and right from the
 * rectangle before it.
 */
private fun NetIcons151FolderPluginsColorShape8Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        close()
    }
}
