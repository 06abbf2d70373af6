/*
 * Builds the regular, outlined notebook-subsection icon as a 24 by 24 vector on first access and
 * returns the cached ImageVector on later calls. Its single path repeats the filled icon's two
 * subpaths and adds a third, an inner rectangle cut out of the page so that only a rim remains.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is file-private, so it is separate from the cache of the same name in the filled
 * icon's file.
 */
private var notebookSubsectionCache: ImageVector? = null

/** Regular NotebookSubsection icon, built on first access and cached. */
public val FluentIcons.Regular.NotebookSubsection: ImageVector
    get() {
        if (notebookSubsectionCache != null) {
            return notebookSubsectionCache!!
        }
        notebookSubsectionCache =
            ImageVector.Builder(name = "NotebookSubsection", defaultWidth = 24.0.dp, defaultHeight
                    = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Color(0xFF000000) is opaque black, the same colour the filled variant gets from
                // Color.Black.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                    moveTo(9.0f, 2.0f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 4.5f, 6.5f)
                    verticalLineTo(15.9f)
                    curveTo(4.5f, 16.88f, 5.13f, 17.71f, 6.0f, 18.02f)
                    verticalLineTo(6.5f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 3.5f)
                    horizontalLineTo(14.0f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 11.88f, 2.0f)
                    horizontalLineTo(9.0f)
                    close()
                    moveTo(7.0f, 6.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 9.25f, 4.5f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(2.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 2.75f)
                    verticalLineTo(21.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 21.25f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(9.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 7.0f, 17.75f)
                    verticalLineTo(6.75f)
                    close()
                    // The page outline above runs clockwise, while this inner shape (x 8.5 to 15,
                    // y 6 to 18.5) runs the other way. Under the default nonzero fill the two
                    // windings cancel, so this shape becomes a hole.
                    moveTo(15.0f, 18.5f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.25f)
                    // This 0.75 arc and the curve below round only the inner left corners, echoing
                    // the outer page's 2.25 corners. The inner right side meets the bar's edge at
                    // x 15 with straight corners.
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 6.75f)
                    verticalLineTo(17.75f)
                    curveTo(8.5f, 18.16f, 8.84f, 18.5f, 9.25f, 18.5f)
                    horizontalLineTo(15.0f)
                    close()
                }
            }.build()
        return notebookSubsectionCache!!
    }
