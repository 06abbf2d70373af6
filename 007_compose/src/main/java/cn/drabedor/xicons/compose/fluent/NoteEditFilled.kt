/*
 * Exposes the filled NoteEdit icon as an extension property that builds its 24 by 24 dp vector on
 * first read and afterwards returns the instance cached in noteEditCache. The single black path
 * holds three subpaths: a note body with its top-left corner cut away, the folded corner, and a
 * pencil lying across the lower right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.NoteEdit: ImageVector
    get() {
        if (noteEditCache != null) {
            return noteEditCache!!
        }
        noteEditCache = ImageVector.Builder(
            name = "NoteEdit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Note body: it goes from the bottom-left corner to the bottom edge, then slants
                // from (11.52, 19.58) up to (18.39, 11.96) beside the pencil, and steps in at x 11
                // and y 11 around the corner notch.
                moveTo(3.0f, 17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(11.17f)
                lineTo(11.52f, 19.58f)
                curveTo(11.68f, 18.93f, 12.02f, 18.34f, 12.49f, 17.87f)
                lineTo(18.39f, 11.96f)
                arcTo(3.28f, 3.28f, 0.0f, false, true, 21.0f, 11.01f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 7.75f, 11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(17.75f)
                close()
                // Folded corner: a triangle whose diagonal runs from (9.5, 3.44) to (3.44, 9.5),
                // set apart from the body's notch.
                moveTo(9.5f, 3.44f)
                lineTo(3.44f, 9.5f)
                horizontalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 9.5f, 7.75f)
                verticalLineTo(3.44f)
                close()
                // Pencil: a strip along the diagonal from (19.1, 12.67) to (13.2, 18.57). It is
                // tipped at the lower left by the 1.09-radius arc and rounded at the upper right,
                // where the 2.29-radius arc closes back to the start.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
                close()
            }
        }.build()

        // Returns the instance just stored; later reads take the early return above.
        return noteEditCache!!
    }

/**
 * Starts null and is assigned only by the NoteEdit getter; being file-private, it is not shared
 * with other icons.
 */
private var noteEditCache: ImageVector? = null
