/*
 * Builds the filled notebook-subsection icon as a 24 by 24 vector on first access and returns the
 * same cached ImageVector on later calls. The getter draws one black path made of two subpaths: a
 * curved back-page outline along the top left, and a rounded page joined to a bar on its right.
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
 * Because it is private at top level, this cache is visible only in this file, so the Regular
 * icon's file can use the same name without a clash.
 */
private var notebookSubsectionCache: ImageVector? = null

/** Filled NotebookSubsection icon, built on first access and cached. */
public val FluentIcons.Filled.NotebookSubsection: ImageVector
    get() {
        // Once the vector has been built, it is returned without rebuilding the path.
        if (notebookSubsectionCache != null) {
            return notebookSubsectionCache!!
        }
        notebookSubsectionCache =
            ImageVector.Builder(name = "NotebookSubsection", defaultWidth = 24.0.dp, defaultHeight
                    = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                    moveTo(9.0f, 2.0f)
                    // This arc has radius 4.5 and runs from (9, 2) to (4.5, 6.5), rounding the
                    // top-left corner of the back outline.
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
                    // This arc has radius 0.75 and spans x 15 to 16.5, exactly its diameter, so it
                    // caps the top of the 1.5-wide bar with a half circle. The arc at 21.25 caps
                    // the bottom end the same way.
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 2.75f)
                    verticalLineTo(21.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 21.25f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(9.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 7.0f, 17.75f)
                    verticalLineTo(6.75f)
                    close()
                }
            }.build()
        return notebookSubsectionCache!!
    }
