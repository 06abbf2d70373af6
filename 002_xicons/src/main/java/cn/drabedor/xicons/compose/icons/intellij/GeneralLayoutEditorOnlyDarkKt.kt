/*
 * Builds, on first read, a 24×24 vector icon of four stacked horizontal bars and keeps it in a
 * private file-level cache for later reads. The getter returns the cached value when one exists;
 * otherwise it describes each bar as a closed rectangular path, builds the vector, stores it and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon, so all later reads return
 * that same instance.
 */
private var cachedGeneralLayoutEditorOnlyDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralLayoutEditorOnlyDark: ImageVector
    get() {
        cachedGeneralLayoutEditorOnlyDark?.let { return it }
        // The viewport matches the default size, so one path unit equals 1dp when the icon is
        // drawn at 24dp.
        val builder = ImageVector.Builder(
            name = "GeneralLayoutEditorOnlyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // Top bar: a rectangle from (2,3) to (14,4.5), 12 units wide and 1.5 tall, leaving
                // x 14 to 24 empty.
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 4.5f)
                lineTo(2.0f, 4.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // Each bar starts 3 units below the one above it, so 3 − 1.5 leaves a 1.5-unit gap
                // between bars.
                moveTo(2.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 7.5f)
                lineTo(2.0f, 7.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(2.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.5f)
                lineTo(2.0f, 10.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // Fourth bar ends at y = 13.5, leaving the lower part of the viewport empty.
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )
        // The vector is built once here; storing it is what lets the early return above skip the
        // rebuild.
        cachedGeneralLayoutEditorOnlyDark = builder.build()
        return cachedGeneralLayoutEditorOnlyDark!!
    }
